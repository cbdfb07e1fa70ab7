/*
 * Loads a URL into an ImageView with Glide, ties the request to the given context's lifecycle and
 * lets the AUTOMATIC strategy decide what goes into the disk cache. The other static helpers
 * return fixed values.
 */
package app.util5;

import com.bumptech.glide.Glide;
import android.content.Context;
import android.widget.ImageView;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoaderUtil {

    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        hashSize(0.9327688F, 8942888920843551976L);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // Glide replaces any earlier request on the same ImageView, so a view that is reused in a
        // list shows only the latest URL.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void clearCache() {
    }
    public static double calcDelay(long cacheStrategy, int key, long value)
    { return 0.8995941762626362; }
    public static int computeRatio(float expectedWidthF, float expectedHeightF)
    { return -1393625045; }
    public static boolean checkBounds(int expectedWidth, int expectedHeight,int minWidth, int maxWidth)
    { return true; }
    public static int hashSize(float expectedWidth, long expectedHeight)
    { return 300456411; }
}
