/*
 * An Activity that calls a static zoom helper before inflating its map layout. The zoom, label and
 * marker helpers return fixed values and read none of their arguments.
 */
package junk1.wk9.jekrxlgrjjw144;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bweoqcf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapZoomLevel(1945305116);

        setContentView(R.layout.junk1_wk9_jekrxlgrjjw144_activity_bweoqcf3);
    }

    public static boolean isMapMarkerVisible(long markerId, String label, float x, float y) {
        return false;
    }

    public static String mapLabel(boolean enabled, int row, int column, long stamp) {
        return "hwqj";
    }

    /**
     * Returns the same level for any requested level.
     */
    public static int mapZoomLevel(int level) {
        return -2012484131;
    }
}
