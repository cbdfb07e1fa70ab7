/*
 * Android activity that inflates one layout; isInRange, computeFactor, checkMatch and computeBias
 * each return a fixed value and never read their parameters.
 */
package junk5.umfpmm4.vawsxdmqqfc109;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ugkxk5Activity extends Activity {
    public static boolean isInRange(boolean flag, float value1, float value2, float value3) {
        return false;
    }

    public static double computeFactor(boolean flag) {
        return 0.48973560982093567;
    }

    public static boolean checkMatch(String text1, String text2, long value1, String text3) {
        return true;
    }

    public static double computeBias(boolean flag) {
        return 0.5458356689816869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three floats are not compared to anything: isInRange returns false for all input and
        // the result is dropped.
        isInRange(true, 0.54539853F, 0.36502635F, 0.94606256F);
        setContentView(R.layout.junk5_umfpmm4_vawsxdmqqfc109_activity_ugkxk5);
    }
}
