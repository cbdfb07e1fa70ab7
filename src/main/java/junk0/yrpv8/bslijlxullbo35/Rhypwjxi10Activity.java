/*
 * onCreate calls getMultiplier with two negative longs and then shows its layout; getBase,
 * getMultiplier and getTitle each return a constant whatever they are given.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rhypwjxi10Activity extends Activity {
    public static long getBase(double index, int index2) {
        return -6686253017559018849L;
    }

    /**
     * Neither long is read, so extreme values such as Long.MIN_VALUE change nothing.
     */
    public static double getMultiplier(long index, long index2) {
        return 0.022722526134657972;
    }

    public static String getTitle(boolean index) {
        return "ffswpjq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhypwjxi10Activity.getMultiplier(-1359704033096505853L, -4250221999266914474L);
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_rhypwjxi10);
    }
}
