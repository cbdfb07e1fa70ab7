/*
 * Calls a static blend helper and then sets the layout, without storing the returned float. Each
 * of the three static helpers returns a fixed constant.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.72705245F, "rvb", -6719146507451753647L, 599634791493048452L);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_jqxwcb21);
    }

    public static int readCode() {
        return -372171813;
    }    

    public static double computeRatio(long id, String key) {
        return 0.6195525685738225;
    }    

    /**
     * The label may be null or empty, since no argument is read.
     */
    public static float blendLevel(float base, String label, long index, long offset) {
        return 0.834622F;
    }    

}
