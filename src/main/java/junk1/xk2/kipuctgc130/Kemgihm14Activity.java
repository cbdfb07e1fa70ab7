/*
 * An Activity with static gallery helpers for grid index, scale and zoom, each returning one
 * constant. onCreate calls the grid index helper before inflating its layout.
 */
package junk1.xk2.kipuctgc130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kemgihm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryGridIndex(0.08091690238494298, 0.30054235f);

        setContentView(R.layout.junk1_xk2_kipuctgc130_activity_kemgihm14);
    }

    public static int galleryGridIndex(double ratio, float scale) {
        return -401125460;
    }

    public static float galleryScale(int columns, String album, boolean grid, boolean cropped) {
        return 0.19067317f;
    }

    /**
     * The ratio is the same whether zoomed is true or false.
     */
    public static float galleryZoomRatio(boolean zoomed) {
        return 0.8105984f;
    }
}
