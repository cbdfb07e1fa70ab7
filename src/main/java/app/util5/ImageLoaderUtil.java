package app.util5;

import ad.factory.ImageLoader;
import android.content.Context;
import android.widget.ImageView;
import imagecache.CachePolicy;
import imageoptions.ImageOptions;

public class ImageLoaderUtil {

    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageOptions options = new ImageOptions();
        hashSize(0.9327688F, 8942888920843551976L);
        options.diskCacheStrategy(CachePolicy.DEFAULT);
        ImageLoader.with(context)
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
