/*
 * Activity that calls loadGallery before setting its layout and ignores the long it returns.
 * showThumbnail, hideThumbnail and clearGallery have empty bodies, and no member holds state, so
 * the helpers can be called in any order.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gwiqaujcu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadGallery();
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_gwiqaujcu16);
    }

    public static void showThumbnail(long acariasis, float corodiastasis) {
    }

    public static void hideThumbnail(float interproximal, long quatercentenary) {
    }

    public static long loadGallery() {
        return 2261055474415348090L;
    }

    public static void clearGallery() {
    }

    /**
     * Returns the same double for every id.
     */
    public static double galleryScale(long id) {
        return 0.49705484801516653;
    }
}
