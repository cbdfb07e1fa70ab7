/*
 * Loads an image from a URL into an ImageView using Glide with an automatic disk-cache strategy;
 * the other methods here return fixed values and take no part in loading.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions();
        // AUTOMATIC lets Glide decide what to store on disk from the data source, for example the
        // fetched original for remote URLs.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        imageVersion();
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    public static float noopFloatF(long l13, String s, long l23, boolean b) {
        return 0.70385486F;
    }

    public static int imageVersion() {
        return 1088793498;
    }

    public static float noopFloatE(boolean b, double d01, float f) {
        return 0.8407118F;
    }
}
