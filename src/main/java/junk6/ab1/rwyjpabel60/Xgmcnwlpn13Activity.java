/*
 * An activity that calls pickLimit with fixed arguments before inflating its layout and discards
 * the value it returns.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xgmcnwlpn13Activity extends Activity {
    /**
     * The limit argument does not cap the result, and the same constant is returned for any input.
     */
    public static int pickLimit(long token, boolean flag, int q, int limit) {
        return 1017759959;
    }

    public static boolean matchPrefix(String text, int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(5262657974568919785L, true, 460301675, 1462147015);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_xgmcnwlpn13);
    }
}
