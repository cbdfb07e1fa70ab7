/*
 * Static default bodies for the two QfqImageLoader load overloads; the loader passed first is
 * ignored. Each sets the target's image and returns early for a null view, a resource id of 0 or a
 * null drawable.
 */
package app.ads.defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Default implementations for {@link vch.qqf.common.loader.QfqImageLoader}.
 */
public final class ImageLoaderDefaults {

    public static void $default$load(QfqImageLoader impl, ImageView target, int drawableId) {
        if (target == null || drawableId == 0) return;
        target.setImageResource(drawableId);
    }

    public static void $default$load(QfqImageLoader impl, ImageView target, Drawable drawable) {
        if (target == null || drawable == null) return;
        target.setImageDrawable(drawable);
    }
}
