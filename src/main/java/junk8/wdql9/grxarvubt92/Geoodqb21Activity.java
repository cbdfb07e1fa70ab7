/*
 * Android screen that calls applyAdjustment during onCreate and then sets its layout.
 * refreshDisplay and applyAdjustment have empty bodies, and the remaining three helpers return
 * fixed numbers, so repeated nextSequence calls all give the same value.
 */
package junk8.wdql9.grxarvubt92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Geoodqb21Activity extends Activity {
    public static void refreshDisplay() {
    }

    public static void applyAdjustment(float idStamp) {
    }

    public static long computeStamp(double hashName, long lineCount, int limitBuffer, int valueOrder) {
        return -569828474241851181L;
    }

    public static int resolveCode(int entryNote, String entryTitle, double heightName, String storageLocale) {
        return 617341539;
    }

    public static int nextSequence() {
        return -1001757213;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAdjustment(0.08234787f);

        setContentView(R.layout.junk8_wdql9_grxarvubt92_activity_geoodqb21);
    }
}
