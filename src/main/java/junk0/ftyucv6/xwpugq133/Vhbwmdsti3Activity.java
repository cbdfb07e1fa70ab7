/*
 * Shows one screen from its layout resource. onCreate runs the base setup, calls describeState,
 * then sets the content view. The helpers either return constants or do nothing.
 */
package junk0.ftyucv6.xwpugq133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vhbwmdsti3Activity extends Activity {

    /**
     * Has an empty body, so no cache is set up by this call.
     */
    static public void prepareCache() {
    }

    /**
     * Returns the same double whatever the number and the two flags are.
     */
    static public double computeRatio(double z, boolean y, boolean x) {
        return 0.7302147289278572;
    }

    /**
     * Returns a fixed string for any float and double.
     */
    static public String describeState(float z, double y) {
        return "gfuhunslk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.96537364f,0.5810500264731862);
        setContentView(R.layout.junk0_ftyucv6_xwpugq133_activity_vhbwmdsti3);
    }
}
