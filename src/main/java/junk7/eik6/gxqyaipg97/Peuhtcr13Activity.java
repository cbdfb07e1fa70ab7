/*
 * Screen that calls accumulateTotal before inflating its layout. The five helpers hold no state,
 * so accumulateTotal returns the same negative long for any stamp, count, ratio and offset.
 * rankFor and defaultRank return fixed ints, isPending is always false, and isSupported is always
 * true.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Peuhtcr13Activity extends Activity {

    public static int defaultRank() {
        return -1271080524;
    }

    public static long accumulateTotal(long stamp, int count, double ratio, double offset) {
        return -7222886892123962464L;
    }

    public static int rankFor(int index, String text, double ratio, double offset) {
        return 1105247091;
    }

    public static boolean isPending(float scale, long stamp, String text) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-7617953087965488984L, 1974327798, 0.8794018863030527, 0.7994469126439798);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_peuhtcr13);
    }
}
