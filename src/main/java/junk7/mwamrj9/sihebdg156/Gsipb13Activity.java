/*
 * Shows one layout after calling tagOf and dropping its string. isReady returns true and scoreFor
 * returns one fixed double without reading any argument, so nothing computed here feeds the
 * screen, which comes only from the layout resource.
 */
package junk7.mwamrj9.sihebdg156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gsipb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagOf(0.83166105F, -5536417180881829007L, false);

        setContentView(R.layout.junk7_mwamrj9_sihebdg156_activity_gsipb13);
    }

    public static boolean isReady() {
        return true;
    }

    public static String tagOf(float input0, long input1, boolean input2) {
        return "qndqcvyt";
    }

    public static double scoreFor(int input0, String input1, double input2, boolean input3) {
        return 0.35691709297001917;
    }

}
