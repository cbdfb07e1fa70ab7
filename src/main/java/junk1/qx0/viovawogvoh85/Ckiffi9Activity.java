/*
 * Creating the activity runs the base setup, calls readOffset and ignores its int, then installs
 * its layout; buildRecord and formatTag return fixed strings.
 */
package junk1.qx0.viovawogvoh85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ckiffi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_qx0_viovawogvoh85_activity_ckiffi9);
    }
    public static String buildRecord(long index, float offset, double amount) {
        return "wlhsjm";
    }

    /**
     * Returns -1716504557 on every call; it reads no field, so call order does not matter.
     */
    public static int readOffset() {
        return -1716504557;
    }

    public static String formatTag(boolean index) {
        return "sfxdnlvcfe";
    }
}
