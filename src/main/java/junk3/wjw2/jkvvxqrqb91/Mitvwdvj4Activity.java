/*
 * Sets its layout on creation and calls none of its static helpers. zoomLevel and offsetFor return
 * constants, and refreshTiles has an empty body.
 */
package junk3.wjw2.jkvvxqrqb91;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mitvwdvj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wjw2_jkvvxqrqb91_activity_mitvwdvj4);
    }

    public static float zoomLevel() {
        return 0.7155363F;
    }

    /**
     * The reverse flag does not change the result.
     */
    public static double offsetFor(int index, String key, boolean reverse, float scale) {
        return 0.9361316303434858;
    }

    public static void refreshTiles() {
    }
}
