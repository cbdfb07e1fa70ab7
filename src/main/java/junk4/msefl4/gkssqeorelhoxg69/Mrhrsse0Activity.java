/*
 * Activity that sets its layout on creation and then calls setLimit. Three static helpers are void
 * and return at once, and pickIndex returns a fixed int whether mirror is set or not.
 */
package junk4.msefl4.gkssqeorelhoxg69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mrhrsse0Activity extends Activity {
    public static void resetIndex(int count) {
        return;
    }
    public static void writeRecord(String key, long ratio) {
        return;
    }
    public static int pickIndex(boolean mirror) {
        return -1841771804;
    }
    public static void setLimit(int width) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msefl4_gkssqeorelhoxg69_activity_mrhrsse0);
        setLimit(-130482321);
    }
}
