/*
 * onCreate calls pickCode and then inflates this activity's layout. pickCode and estimateLevel
 * return fixed values regardless of input, and flushQueue has an empty body, so the screen depends
 * only on the layout resource.
 */
package junk2.lti8.qufojasghqy72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jyjpl9Activity extends Activity {
    public static void flushQueue() {
        // empty
    }
    public static int pickCode(boolean code, int index) {
        return -1041443880;
    }
    public static float estimateLevel(double bias, long limit, String flag) {
        return 0.7412689f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false,1579269993);
        setContentView(R.layout.junk2_lti8_qufojasghqy72_activity_jyjpl9);
    }

}
