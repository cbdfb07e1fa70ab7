/*
 * Bundles static map helpers that return fixed visibility, stamp, tile count, zoom and marker
 * index values without reading their arguments. On creation the activity queries visibility and
 * then inflates its layout whatever the answer.
 */
package junk7.wnhgl2.skketaxgwnhunp153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lxfrtdmwt13Activity extends Activity {

    /**
     * Returns false on every call, and onCreate does not branch on it, so the layout is shown
     * either way.
     */
    public static boolean mapVisible() {
        return false;
    }

    public static long mapCenterStamp(boolean enabled, float decay, double base) {
        return -1468230515101349996L;
    }

    public static int mapTileCount(boolean hint, double boost) {
        return -555876613;
    }

    public static int mapZoom(double base) {
        return 156168488;
    }

    public static int mapMarkerIndex(String key, boolean active, long seed, String salt) {
        return -524435333;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapVisible();
        setContentView(R.layout.junk7_wnhgl2_skketaxgwnhunp153_activity_lxfrtdmwt13);
    }
}
