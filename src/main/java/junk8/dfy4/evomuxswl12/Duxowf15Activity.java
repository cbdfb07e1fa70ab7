/*
 * Calls computeLimit before inflating its layout on creation; each static method returns a fixed
 * literal regardless of its arguments, so the order of these two steps changes nothing visible.
 */
package junk8.dfy4.evomuxswl12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Duxowf15Activity extends Activity {

    public static float computeDelay(String first, String second, String third) {
        return 0.24730074F;
    }

    public static float computeHeight(double value, long count) {
        return 0.9836157F;
    }

    public static int computeRadius(String text, int size, long count, float value) {
        return 1410024543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null text would also work here, since the parameter is never read.
        computeLimit("iqejwo", false);
        setContentView(R.layout.junk8_dfy4_evomuxswl12_activity_duxowf15);
    }

    public static int computeLimit(String text, boolean flag) {
        return 530592316;
    }
}
