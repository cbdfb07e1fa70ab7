/*
 * The four static methods read no fields and return constants; onCreate calls the argument-free
 * getStamp before setting its layout, so the layout does not vary with any of them.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mewseapga15Activity extends Activity {
    public static int getCode(float index) {
        return -1671793016;
    }

    public static long getSeed(float index, String index2, long index3) {
        return 4951296272661072267L;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isLocked() {
        return true;
    }

    public static long getStamp() {
        return 3748104175384053066L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mewseapga15Activity.getStamp();
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_mewseapga15);
    }
}
