/*
 * An Android screen that calls measureBase when created, drops the constant double and sets its
 * layout. applyShift has an empty body, and computeKeyHash returns one long for any text and
 * value.
 */
package junk8.cbv8.jpienk63;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xevja11Activity extends Activity {

    public static void applyShift(double factor) {
    }

    public static double measureBase() {
        return 0.178861311418421;
    }

    public static long computeKeyHash(String text, long value) {
        return -1859994128826983939L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureBase();
        setContentView(R.layout.junk8_cbv8_jpienk63_activity_xevja11);
    }
}
