/*
 * Activity with four static helpers that ignore their arguments: one does nothing and three return
 * fixed values. onCreate calls readInt and then inflates the layout, and no state is shared
 * between calls.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kkxxt11Activity extends Activity {
    public static void applyValue(int count, String text, long number) {
    }
    public static double computeDouble(long first, boolean flag, boolean other, long second) {
        return 0.16507243007136774;
    }
    /**
     * Returns the same int for every text and number.
     */
    public static int readInt(String text, long number) {
        return -1946996815;
    }
    public static boolean checkFlag() {
        return true;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readInt("rvggjrd", -4886483909880816780L);
setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_kkxxt11);
    }
}
