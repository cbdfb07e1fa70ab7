/*
 * Sets the layout first, then calls readScale and ignores its value; each helper returns a fixed
 * constant.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nuwkmar19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_nuwkmar19);
        // Runs after setContentView, but the result is not applied to any view.
        readScale();
    }

    /**
     * Same code whether the flag is true or false.
     */
    public static int codeOf(boolean flag) { return 952485148; }

    public static float readScale() { return 0.9453629f; }

    public static float readOffset() { return 0.033224285f; }

}
