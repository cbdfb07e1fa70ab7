/*
 * Screen that queries a support flag, which is always true, before showing its layout.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qarysp9Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_qarysp9);
    }
}
