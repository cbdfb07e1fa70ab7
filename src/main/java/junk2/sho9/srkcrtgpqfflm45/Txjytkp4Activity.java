/*
 * Activity with five static helpers that each return a constant and take no account of their
 * arguments. onCreate calls verifyFlag, which gives true for any input, before setting the layout.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Txjytkp4Activity extends Activity {
    public static boolean verifyFlag(int count, String text, long number, String other) {
        return true;
    }
    public static long computeLong(double first, double second, float value, long number) {
        return -4678143082708398591L;
    }
    /**
     * Any text, whether null or empty, gives the same double.
     */
    public static double measure(String text) {
        return 0.37423027695121225;
    }
    public static long readLong(boolean flag, String text) {
        return -550063555558096516L;
    }
    /**
     * Always returns true and reads no state.
     */
    public static boolean checkFlag() {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        verifyFlag(253512520, "wkpiqgxnif", 3851389052419825280L, "kahwg");
setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_txjytkp4);
    }
}
