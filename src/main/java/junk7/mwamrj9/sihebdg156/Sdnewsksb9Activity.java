/*
 * Displays one layout after calling computeScale, which returns the same double for every input
 * and whose value is dropped. pause accepts a long but has an empty body, so it does not wait.
 */
package junk7.mwamrj9.sihebdg156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sdnewsksb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.9035517539597446, "tbpys", 0.7528376630827873);

        setContentView(R.layout.junk7_mwamrj9_sihebdg156_activity_sdnewsksb9);
    }

    public static double computeScale(double input0, String input1, double input2) {
        return 0.8032927031648862;
    }

    public static void pause(long input0) {
    }

}
