/*
 * Calls readScale with a literal code, drops the float, then shows a fixed layout.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mcjcxlndk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-1698302936);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_mcjcxlndk27);
    }

    /**
     * code does not affect the result.
     */
    public static float readScale(int code) {
        return 0.2231251f;
    }
}
