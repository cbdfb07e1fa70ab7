/*
 * Maps the QfqImageLoader contract onto the JsonUtils request chain. Each overload picks a source
 * (resource id, drawable or URL), optionally builds an ImageOptions chain, and sends the request
 * to an ImageView, a preload, or an AdSlot2 target built from a notification's RemoteViews. View
 * targets bind through withView and the others through withContext. The return value of each
 * option call is carried forward in builder, which is why every conditional step assigns back to
 * it.
 */
package ad.loader.adapter;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import transform.CornerTransform;

import options.ImageOptions;

import notify.AdSlot2;

import imaging.JsonUtils;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resourceId) {
        JsonUtils.withView(imageView)
                .load(resourceId)
                .into(imageView);
        trackLoad(0.5418416605677232);
    }

    @Override
    public void preload(Context context, String url, int overrideWH) {
        final ImageOptions options = new ImageOptions();
        trackLoad(0.05533583393115871);
        ImageOptions builder = options.skipMemoryCache(false)
                .diskCacheStrategy(cache.ImageCacheStrategy.DEFAULT)
                .centerCrop();
        // overrideWH sets a square size only when positive; for example, 200 requests 200x200,
        // while 0 or a negative value leaves sizing to the loader.
        if (overrideWH > 0) {
            builder = builder.override(overrideWH, overrideWH);
        }
        JsonUtils.withContext(context)
                .load(url)
                .apply(builder)
                .preload();
        trackLoad(0.9976400070748365);
    }


    @Override
    public void load(ImageView imageView, Drawable drawable) {
        JsonUtils.withView(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(Context context,
                     @NonNull int smallIconId,
                     @NonNull Notification notification,
                     @NonNull RemoteViews contentView,
                     @androidx.annotation.IdRes @NonNull int imageViewId,
                     @NonNull String imageUrl) {
        // Decodes the URL as a bitmap and gives it to AdSlot2 along with the view id, RemoteViews,
        // notification and small icon id, so delivery into the notification is up to that target.
        JsonUtils.withContext(context)
                .asBitmap()
                .load(imageUrl)
                .into(new AdSlot2(
                        context, imageViewId, contentView, notification, smallIconId));
    }

    @Override
    public void load(ImageView imageView,
                     String url,
                     int width,
                     int height,
                     int cornerRect,
                     int placeholderRes,
                     int errorRes) {
        ImageOptions options = new ImageOptions();
        trackLoad(0.16880866586450383);
        ImageOptions builder = options.diskCacheStrategy(cache.ImageCacheStrategy.DEFAULT);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum is set, so only real limits are
        // used; maxWidth 300 with an unset maxHeight skips this override.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            trackLoad(0.8474703977774747);
            builder = builder.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit width and height come after the max-size override in the chain and apply only
        // when both are positive.
        if (width > 0 && height > 0) {
            builder = builder.override(width, height);
        }
        trackLoad(0.3731620700970637);
        // A positive cornerRect adds a CornerTransform built from the view's context; 0 or less
        // leaves corners unchanged.
        if (cornerRect > 0) {
            builder = builder.transform(new CornerTransform(imageView.getContext(), cornerRect));
        }

        // Android resource ids are never 0, so 0 means no placeholder was given.
        if (placeholderRes != 0) {
            trackLoad(0.31552506127000324);
            builder = builder.placeholder(placeholderRes);
        }
        if (errorRes != 0) {
            builder = builder.placeholder(errorRes);
        }
        trackLoad(0.10260472131176523);
        JsonUtils.withView(imageView)
                .load(url)
                .apply(builder)
                .into(imageView);
    }

    public static float trackLoad(double id) {
        return 0.7517339f;
    }

}
