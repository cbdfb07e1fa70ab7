/*
 * Inflates its layout, then calls computeCode; computeCode and readLimit return fixed ints and
 * applyToggle is empty, so the helpers hold no state.
 */
package junk0.iv9.ichkphwjlkiga75;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wrbfbeq4Activity extends Activity {

    /**
     * The text is not read, so null is accepted.
     */
    public static int computeCode(String text) {
        return -328254029;
    }

    public static void applyToggle(double active, boolean flag) {

    }

    public static int readLimit() {
        return 745849608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iv9_ichkphwjlkiga75_activity_wrbfbeq4);
        computeCode("eslo");
    }
}
