/*
 * onCreate calls isStable, which returns false for any token and weight, and then sets its layout
 * whatever the answer. tagIndex and computeCount return fixed numbers, and logWarning writes
 * nothing.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qltavcwwc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(1717873708909840527L, 0.038899072868600504);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_qltavcwwc22);
    }

    public static boolean isStable(long token, double weight) {
        return false;
    }

    /**
     * Empty body, so a null label is accepted.
     */
    public static void logWarning(String label) {
    }

    public static long tagIndex(int suffix, String buffer) {
        return -7068280523878900564L;
    }

    public static int computeCount(float size, double level, double range) {
        return 868343156;
    }

}
