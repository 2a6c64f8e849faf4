/*
 * Implements the SDK image interface with Glide. It loads into an ImageView from a resource id, a
 * Drawable or a URL, loads a bitmap into a notification's RemoteViews, and warms the cache for a
 * URL. The URL-to-ImageView path builds RequestOptions step by step, so later size overrides
 * replace earlier ones before rounding, placeholder and error images are added.
 */
package app.core.sdk.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util3.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int maxSideLengthPx) {
        // Keeping the memory cache on and storing all disk data lets a later load of the same url
        // and size be served from cache.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .centerCrop();
        // Zero or below means no bound; 300 asks for a 300x300 target, center-cropped to fill it.
        if (maxSideLengthPx > 0) {
            options = options.override(maxSideLengthPx, maxSideLengthPx);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable d) {
        Glide.with(imageView).load(d).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int top, @NonNull Notification notification, @NonNull RemoteViews contentViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // asBitmap is needed because NotificationTarget takes a Bitmap, sets it on viewId in
        // contentViews, then re-posts the notification with top as its id.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, contentViews, notification, top));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int mCornerRadius, int placeId, int errorId) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        // ImageView reports Integer.MAX_VALUE when no max size is set, so only real bounds become
        // an override.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Applied after the view bounds, so it wins: a view capped at 200x200 given width 100 and
        // height 80 decodes at 100x80.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (mCornerRadius > 0) {
            options = options.transform(new RoundedCornerTransform(imageView.getContext(), mCornerRadius));
        }
        if (placeId != 0) {
            options = options.placeholder(placeId);
        }
        RequestOptions finalOptions;
        if (errorId != 0) {
            finalOptions = options.error(errorId);
        } else {
            finalOptions = options;
        }
        Glide.with(imageView)
                .load(url)
                .apply(finalOptions)
                .into(imageView);
    }
}
