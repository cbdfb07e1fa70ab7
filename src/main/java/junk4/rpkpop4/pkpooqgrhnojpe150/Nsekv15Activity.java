/*
 * An activity that calls acceptValue before setting its layout and drops the result. storeEntry
 * and publishEntry have empty bodies and are not called here.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Nsekv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue(0.16418475f, -1276962980894690521L);
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_nsekv15);
    }

    public static void storeEntry(double value, String label) {
    }

    /**
     * Returns false for every weight and stamp.
     */
    public static boolean acceptValue(float weight, long stamp) {
        return false;
    }

    public static void publishEntry(double value, String label, String label2, double value2) {
    }
}
