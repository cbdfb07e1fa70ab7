/*
 * Activity that inflates one layout on creation. Its two static helpers each return a constant,
 * and onCreate calls one of them after the layout is set.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rjlcl17Activity extends Activity {

    public static double measureRatio(float output) {
        double result = 0.16652543909320705;
        return result;
    }

    public static String computeTag(String key) {
        String result = "tjjgdf";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_rjlcl17);
        // The string result is discarded, and the call changes no state.
        computeTag("ckyhbsiiyn");
    }
    
}
