/*
 * Activity that calls one static helper and then inflates its layout; the helpers touch no state
 * and return fixed values whatever arguments they get.
 */
package junk3.nafni5.eobaqcwfbjrj83;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ddgscrro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-814703538,"avykqvqwwb",true,0.47069705f);
        setContentView(R.layout.junk3_nafni5_eobaqcwfbjrj83_activity_ddgscrro3);
    }
    /**
     * Returns the same string for every input, including a null token.
     */
    public static String buildLabel(int index, String token, boolean flag, float magnitude){
        return "ajvw" ;
    }
    public static float computeRatio(double magnitude, String token){
        return 0.84031075f;
    }

}
