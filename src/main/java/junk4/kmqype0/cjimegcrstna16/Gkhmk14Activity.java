/*
 * Android screen that calls computeColumns with fixed arguments before inflating its layout. Each
 * helper returns a constant and reads no cache or shared field.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gkhmk14Activity extends Activity {
    public static int computeColumns(double width, long seed) {
        return 878066530;
    }
    public static long getCacheSize(int count) {
        return 3388168951027204206l;
    }
    /**
     * This reports false for every id and size, so any caller that relies on it treats the item as
     * uncached.
     */
    public static boolean isThumbnailCached(int id, float scale, int size, double quality) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gkhmk14Activity.computeColumns(0.5232521032020235, 2657057462313429671l);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_gkhmk14);
    }
}
