/*
 * Calls browserUrl before setting the content view and discards the string it returns. The getters
 * return literals that do not depend on their arguments, and loadBrowser and clearBrowser have
 * empty bodies, so calling the helpers in any order changes nothing.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ndomhn21Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browserUrl(0.4187591628729882, "snnuo", 6703373966107500013L, 0.30535426296089907);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_ndomhn21);
    }

    public static String browserUrl(double scale, String path, long tabId, double offset) {
        return "cqqvfhd";
    }

    public static float browserZoom(float level) {
        return 0.24310464F;
    }

    /**
     * The stamp is one fixed long for any tab id or offset.
     */
    public static long browserStamp(boolean cached, double offset, int tabId) {
        return 2284602235612858957L;
    }

    public static void loadBrowser(float progress, boolean javascript, boolean cache) {
    }

    public static void clearBrowser() {
    }
}
