/*
 * Activity that calls a static factor helper with fixed arguments, then inflates its layout; the
 * helper returns one float for every input.
 */
package junk3.sqgphi2.ygiqjrvohxkfs71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tpsnapa14Activity extends Activity {
    public static float deriveFactor(double pValue, float pInterval, long pStamp) {
        return 0.56847155f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.886476753061335, 0.8858683f, 8092152734448991588L);
        setContentView(R.layout.junk3_sqgphi2_ygiqjrvohxkfs71_activity_tpsnapa14);
    }
}
