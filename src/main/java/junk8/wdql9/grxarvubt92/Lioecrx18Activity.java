/*
 * Android screen that runs prepare in onCreate and then inflates its layout. prepare has an empty
 * body, so calling it before setContentView sets nothing up; the other four helpers return
 * constants without reading their arguments.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lioecrx18Activity extends Activity {
    public static String readTitle() {
        return "ekd";
    }

    public static int lookupIndex(String idWeight) {
        return -1281024356;
    }

    public static void prepare() {
    }

    public static long mixSeed(long xGain, float idBank) {
        return 733487123847787354L;
    }

    public static String formatSummary(float limitNote, int countCache, int lenText, long indexCatch) {
        return "dbxwjh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();

        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_lioecrx18);
    }
}
