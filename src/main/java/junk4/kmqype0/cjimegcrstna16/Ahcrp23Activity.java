/*
 * Android screen that inflates its layout first and then calls hashCredentials with fixed values.
 * Both helpers return constants, so nothing is hashed from the inputs.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ahcrp23Activity extends Activity {
    public static int hashCredentials(long first, boolean flag, long second, int count) {
        return -1413436736;
    }
    /**
     * This gives the same string on every call, and no token is generated or stored.
     */
    public static String getDefaultToken() {
        return "seyw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_ahcrp23);
        Ahcrp23Activity.hashCredentials(2617910983366331178l, true, 4748912034944539679l, -227103824);
    }
}
