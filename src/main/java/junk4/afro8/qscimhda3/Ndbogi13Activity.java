/*
 * onCreate asks allowsAccess before inflating its layout, but the answer is false for every key
 * and level and the layout is set regardless. The other helpers return fixed longs, ints or false.
 */
package junk4.afro8.qscimhda3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ndbogi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowsAccess(true, 7657459013004718756L);
        setContentView(R.layout.junk4_afro8_qscimhda3_activity_ndbogi13);
    }

    public static boolean allowsAccess(boolean key, long level) {
        return false;
    }

    public static long readBaseline() {
        return -6333987791918256411L;
    }

    public static long offsetStamp(long mark, int buffer) {
        return -1766504733849832479L;
    }

    public static int countSteps() {
        return -2037598326;
    }

    /**
     * Returns false for any limit, including NaN and infinities.
     */
    public static boolean isSettled(double limit) {
        return false;
    }

}
