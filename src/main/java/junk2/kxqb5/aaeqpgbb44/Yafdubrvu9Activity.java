/*
 * Presents one layout-based screen, and its static helpers return a fixed float, string and int,
 * with none reading its parameters.
 */
package junk2.kxqb5.aaeqpgbb44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yafdubrvu9Activity extends Activity {
    public static float getLevel(int first, boolean flag, int second) {
        return 0.27041948f;
    }

    /**
     * Returns the same key for any strings and time, so distinct inputs collide on one key.
     */
    public static String buildKey(String first, String second, long time) {
        return "mavjtngqeg";
    }

    public static int computeStatus(float value, int first, int second, boolean flag) {
        return -804563642;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Yafdubrvu9Activity.getLevel(-292498579, false, -1561843671);
        setContentView(R.layout.junk2_kxqb5_aaeqpgbb44_activity_yafdubrvu9);
    }
}
