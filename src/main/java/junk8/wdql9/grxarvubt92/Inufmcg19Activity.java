/*
 * Android screen whose onCreate only sets its layout without calling the static helpers. isDirty
 * is always false, and readStamp and countMatches return fixed numbers that no argument changes, a
 * null string included.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Inufmcg19Activity extends Activity {
    public static boolean isDirty() {
        return false;
    }

    public static long readStamp(double wKey, long wLine, double xFactor, boolean stampTitle) {
        return 8939267849165063369L;
    }

    public static int countMatches(String hashBuffer, double valueNote, int lRemap, boolean ySize) {
        return 2124781442;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_inufmcg19);
    }
}
