/*
 * Loads images through a host implementation in several ways: into an ImageView from a resource, a
 * drawable or a url with size, corner radius and placeholder and error resources; into a view of a
 * notification's RemoteViews; or as a preload capped by a side length in pixels.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void preload(Context context, String url, int maxSideLengthPx);

    void load(Context context, int top, Notification notification, RemoteViews contentViews, int viewId, String url);

    void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholderId, int errorId);
}
