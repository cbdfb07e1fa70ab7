/*
 * An activity that inflates its layout and then calls scaleByChoice. scaleByChoice and packValue
 * return constants that ignore their arguments, and storeFlag has an empty body, so no flag is
 * kept between calls.
 */
package junk1.chtq3.krxtxl37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mkakhp12Activity extends Activity {

    public static void storeFlag(boolean a, String b) {

    }

    public static long packValue(boolean a, int b, boolean c, float d) {
        return -7508766340982710907l;
    }

    public static float scaleByChoice(double a, boolean b) {
        return 0.23991299f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chtq3_krxtxl37_activity_mkakhp12);
        scaleByChoice(0.549513368430443d, false);
    }
}
