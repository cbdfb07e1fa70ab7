/*
 * Android screen that sets its layout and afterwards calls flushQueue. flushQueue has an empty
 * body, isOverdue is always false, and readPenalty and findOffset return constants, so no helper
 * reads its arguments or keeps any state between calls.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Golnci23Activity extends Activity {
    public static boolean isOverdue(double lineCache, int nameFactor, long idKey, float indexCache) {
        return false;
    }

    public static void flushQueue(float hKey) {
    }

    public static float readPenalty(float timeoutHeight, double countGain) {
        return 0.04741001f;
    }

    public static int findOffset(String tKey, double cacheRef) {
        return -380146433;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_golnci23);

        Golnci23Activity.flushQueue(0.5379864f);
    }
}
