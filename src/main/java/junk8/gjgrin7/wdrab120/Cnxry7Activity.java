/*
 * Sets one fixed layout on creation, calling an empty static method first. Every helper here
 * ignores its parameters: two return literal values and one has an empty body.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Cnxry7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// This runs before the layout is set, but the method body is empty, so the order has no effect on
// what is shown.
applyOffsets(0.18930578419392596,false,0.508904968204893);
        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_cnxry7);
    }

    @SuppressWarnings("all")
    public static boolean checkValue(int value, String text, double limit){
        return false;
    }

    @SuppressWarnings("all")
    public static String formatLabel(long value, String text, boolean flag){
        return "sxh";
    }

    @SuppressWarnings("all")
    public static void applyOffsets(double left, boolean flag, double right){
    }

}
