/*
 * Calls gaugeValue with fixed arguments and then sets a fixed layout. Every static helper here
 * returns a constant and reads none of its parameters or any shared state.
 */
package junk1.yqf8.ojjxug126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yvcodtnr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(0.8126982853749759, -1336443289, 0.2731825F, false);
        setContentView(R.layout.junk1_yqf8_ojjxug126_activity_yvcodtnr2);
    }

    public static double sampleRate() {
        return 0.8241853157588228;
    }

    public static float gaugeValue(double windowLen, int errorCode, float labelTag, boolean flagActive) {
        return 0.77101135F;
    }

    /**
     * Returns the same long for every tokenId and reminderSet value.
     */
    public static long mixSeed(long tokenId, float reminderSet) {
        return -5778284446219656693L;
    }

    public static String tagLabel(double tempAvg) {
        return "cmou";
    }

    public static int readCode() {
        return -1595736616;
    }
}
