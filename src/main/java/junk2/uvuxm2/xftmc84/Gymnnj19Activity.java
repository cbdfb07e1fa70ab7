/*
 * Screen that asks a helper for a mode description before setting its layout; the helper returns
 * the same string for any flag and level.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gymnnj19Activity extends Activity {

    public static String describeMode(boolean active, float level) {
        return "ssrgwyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.0781706f);
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_gymnnj19);
    }
}
