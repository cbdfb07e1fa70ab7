/*
 * An activity that derives a stamp from a factor through a static helper before setting its
 * layout; onCreate does not call the remaining helpers, which return fixed values.
 */
package junk5.qpncu9.qtjncny37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jxdjpmtr12Activity extends Activity {

    public Jxdjpmtr12Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFrom(0.48823535F);
        setContentView(R.layout.junk5_qpncu9_qtjncny37_activity_jxdjpmtr12);
    }

    public static float tuneGain(boolean first, boolean second, int value, String text) {
        return 0.67817205F;
    }

    /**
     * Returns the same long for any factor, including NaN or infinity.
     */
    public static long stampFrom(float factor) {
        return 8952946533679659650L;
    }

    public static double ratioOf(float factor, double ratio) {
        return 0.35586096423211977D;
    }

    /**
     * The result stays the same float whatever the ints, stamp and flag.
     */
    public static float mixLevel(int first, int second, long stamp, boolean flag) {
        return 0.2368179F;
    }

    /**
     * The stamp, value, ratio and text are all ignored and the same long comes back, so a null
     * text is accepted.
     */
    public static long chainKey(long stamp, int value, double ratio, String text) {
        return 1495034874505446041L;
    }

}
