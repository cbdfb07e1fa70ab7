/*
 * Inflates one layout in onCreate after calling recordSample, which has an empty body, so the
 * width and length passed are not kept anywhere. The other helpers return constants regardless of
 * their arguments, including a null title or region.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iyjjfxlpr20Activity extends Activity {

    public static void recordSample(double width, long length) {
    }

    public static int countRows(float ratio) {
        return 1691291791;
    }

    public static String formatRow(String title, boolean kind, boolean flush, float levelX) {
        return "aifxfwlq";
    }

    public static double estimateCost(boolean amount, double volume, String region) {
        return 0.2374792603824255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iyjjfxlpr20Activity.recordSample(0.19611647051469794, -7077034410352649913L);
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_iyjjfxlpr20);
    }
}
