/*
 * Calls its one static helper, drops the int it returns, and then sets its layout.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Luagyfea16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(false, 0.5119245052337646f, "sjv");
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_luagyfea16);
    }

    /**
     * Returns one int for every flag, ratio and prefix; a null prefix is never read.
     */
    public static int deriveCode(boolean enabled, float ratio, String prefix) {
        int result = -977762963;
        return result;
    }
}
