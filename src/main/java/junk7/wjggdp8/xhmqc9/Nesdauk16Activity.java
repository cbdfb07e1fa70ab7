/*
 * Inflates a fixed layout on creation, then calls isActive, which returns false for any count and
 * baseline. getLabel returns the same short string each time.
 */
package junk7.wjggdp8.xhmqc9;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nesdauk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wjggdp8_xhmqc9_activity_nesdauk16);
        Nesdauk16Activity.isActive(3744530788401207814L, -2128078100);
    }

    public static String getLabel() {
        return "mro";
    }

    public static boolean isActive(long count, int baseline) {
        return false;
    }
}
