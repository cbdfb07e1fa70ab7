/*
 * Android screen that calls one static helper in onCreate and then inflates its own layout
 * resource. Each of the four static helpers ignores its arguments and returns a fixed literal, so
 * every call gives the same value and no state is shared between them.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tcxqlfo10Activity extends Activity {
    public static double computeRatio(double valueLen, int baseIdx, double xText) {
        return 0.5854612254819902;
    }

    public static float measureOffset(double textRef, long valueHash, int limitLen, int hashCount) {
        return 0.86027133f;
    }

    public static double readScale() {
        return 0.10905177004584932;
    }

    public static boolean isValidKey(String indexRnd, double signalName, String valueLimit, String textNote) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // measureOffset reads none of these four arguments, so this call yields the same float for
        // any inputs, and the layout set next does not depend on it.
        float mi = measureOffset(0.46856558724537134,7588311962308703294L,1097979628,1421894043);

        setContentView(R.layout.junk8_uhv0_hyqddem13_activity_tcxqlfo10);
    }
}
