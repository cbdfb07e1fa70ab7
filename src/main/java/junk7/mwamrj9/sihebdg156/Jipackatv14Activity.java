/*
 * Shows one layout after calling codeFor, whose int result is dropped. Each static helper returns
 * a literal and reads none of its parameters: isAllowed and isLarge are true for every input, and
 * blend and chance give fixed numbers.
 */
package junk7.mwamrj9.sihebdg156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jipackatv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor("tlpxesqoi");

        setContentView(R.layout.junk7_mwamrj9_sihebdg156_activity_jipackatv14);
    }

    public static int codeFor(String input0) {
        return 2112623585;
    }

    public static boolean isAllowed(long input0, String input1, boolean input2) {
        return true;
    }

    public static boolean isLarge(int input0) {
        return true;
    }

    public static float blend(float input0, boolean input1, double input2, float input3) {
        return 0.24384731F;
    }

    public static double chance() {
        return 0.8533428906718488;
    }

}
