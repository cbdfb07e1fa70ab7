/*
 * After inflating its layout, onCreate calls formatLabel, which returns the same literal for every
 * count and code. isReady takes no input and always returns true, and no fields hold state.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qucqtisjh13Activity extends Activity {
    public static String formatLabel(float count, long code) {
        return "txhaorpx";
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_qucqtisjh13);
        formatLabel(0.67698205f,69253935593130278L);
    }

}
