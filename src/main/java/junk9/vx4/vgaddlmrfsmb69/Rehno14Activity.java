/*
 * Calls countPending and then sets one layout when created; both static helpers return constants
 * and read no state.
 */
package junk9.vx4.vgaddlmrfsmb69;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rehno14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk9_vx4_vgaddlmrfsmb69_activity_rehno14);
    }

    /**
     * A null or empty title yields the same string.
     */
    public static String trimTitle(String title) {
        return "camdhgn";
    }

    public static int countPending() {
        return 1184875408;
    }

}
