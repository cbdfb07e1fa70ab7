/*
 * Screen that hashes a label with a helper returning a fixed long for any name, then inflates its
 * layout.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jyolgme12Activity extends Activity {

    public static long hashLabel(String name) {
        return -3706145301251431828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("xxouu");
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_jyolgme12);
    }
}
