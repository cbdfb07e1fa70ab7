/*
 * An activity that calls defaultFlag before setting its layout and discards its false result. The
 * other static methods either return constants or do nothing.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Nhiwrej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFlag();
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_nhiwrej2);
    }

    public static double defaultWeight() {
        return 0.6819654458250599;
    }

    public static boolean defaultFlag() {
        return false;
    }

    /**
     * Empty body, so label and stamp are not recorded anywhere.
     */
    public static void logMessage(String label, long stamp) {
    }

    public static double ratioOf(String label, float weight) {
        return 0.21152511947832098;
    }
}
