/*
 * Static front for the host's image loader: init stores the loader, and load forwards calls to it.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader that the host registered at start-up.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        // Passes zeros for width, height, corner radius and placeholder; what zero means is left
        // to the loader.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholderId) {
        // Before init, or for a null view, loading does nothing.
        if (imageLoader == null || imageView == null) {
            return;
        }
        // The placeholder id is passed as the error id as well.
        imageLoader.load(imageView, url, width, height, cornerRadius, placeholderId, placeholderId);
    }
}
