/*
 * An activity that calls buildTag before setting its layout; buildTag returns one short fixed
 * string for every flag pair and both long values.
 */
package junk2.ybq5.qxudbbli147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xcponhgoo16Activity extends Activity {
    /**
     * All four combinations of flag and enabled give the same tag.
     */
    public static String buildTag(boolean flag, boolean enabled, long value, long factor) {
        return "gifh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xcponhgoo16Activity.buildTag(true, true, 2540188865838396614L, 9127767146196382440L);
        this.setContentView(R.layout.junk2_ybq5_qxudbbli147_activity_xcponhgoo16);
    }
}
