package app.core.sdk.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import imageoptions.ConfigCallback;

import imageloader.GlideBuilder;

import imagetarget.BaseAdAdapter;

import app.util3.RoundedCornerTransform;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        GlideBuilder.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int maxSideLengthPx) {
        ConfigCallback options = new ConfigCallback()
                .skipMemoryCache(false)
                .diskCacheStrategy(imagecache.CachePolicy.diskStrategy)
                .centerCrop();
        if (maxSideLengthPx > 0) {
            options = options.override(maxSideLengthPx, maxSideLengthPx);
        }
        GlideBuilder.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable d) {
        GlideBuilder.with(imageView).load(d).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int top, @NonNull Notification notification, @NonNull RemoteViews contentViews, @IdRes @NonNull int viewId, @NonNull String url) {
        GlideBuilder.with(context)
                .asBitmap()
                .load(url)
                .into(new BaseAdAdapter(context, viewId, contentViews, notification, top));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int mCornerRadius, int placeId, int errorId) {
        ConfigCallback options = new ConfigCallback()
                .diskCacheStrategy(imagecache.CachePolicy.diskStrategy);
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (mCornerRadius > 0) {
            options = options.transform(new RoundedCornerTransform(imageView.getContext(), mCornerRadius));
        }
        if (placeId != 0) {
            options = options.placeholder(placeId);
        }
        ConfigCallback finalOptions;
        if (errorId != 0) {
            finalOptions = options.placeholder(errorId);
        } else {
            finalOptions = options;
        }
        GlideBuilder.with(imageView)
                .load(url)
                .apply(finalOptions)
                .into(imageView);
    }
}
