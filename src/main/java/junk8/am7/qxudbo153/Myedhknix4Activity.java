/*
 * An Activity that calls measureGap with two fixed longs and a string before inflating its layout,
 * discarding the result; it does not call its other static estimators or readCaption.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Myedhknix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(-4182335672821066817L, -784866058526597404L, "xdvr");
        setContentView(R.layout.junk8_am7_qxudbo153_activity_myedhknix4);

    }

    /**
     * Returns the same double whatever the two longs are, so no difference between them is
     * computed.
     */
    public static double measureGap(long param1, long param2, String param3) {
        return 0.37573949924601646;
    }

    public static double estimateRate(double param1, long param2, String param3) {
        return 0.2711509929494138;
    }

    public static String readCaption() {
        return "jlla";
    }

    /**
     * Each estimator returns its own constant, independent of its arguments.
     */
    public static double estimateLoad(int param1, long param2, float param3) {
        return 0.5673198648050016;
    }
}
