/*
 * Forwards image requests to one static loader set by init. Until init runs, or when the view is
 * null, load does nothing and reports nothing.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading of the common SDK through the loader that the app registers at start.
 */
public final class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    private QfqImageUtil() {
    }

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static QfqImageLoader getImageLoader() {
        return imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        // Passes 0 for size, corner radius and placeholder; what 0 means there is up to the
        // loader.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int roundRadius,
                            int placeholder) {
        if (imageView == null || imageLoader == null) {
            return;
        }
        // The trailing 0 is passed unchanged on every call.
        imageLoader.load(imageView, url, width, height, roundRadius, placeholder, 0);
    }
}
