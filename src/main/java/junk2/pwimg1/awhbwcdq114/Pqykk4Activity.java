/*
 * Calls reset, whose body is empty, then sets the layout. prefixText returns a fixed literal and
 * is not called from onCreate.
 */
package junk2.pwimg1.awhbwcdq114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pqykk4Activity extends Activity {
    public static String prefixText() {
        return "fxk";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_pwimg1_awhbwcdq114_activity_pqykk4);
    }
}
