/*
 * Inflates one layout in onCreate after calling scaleFactor. The helpers read none of their
 * parameters, so checkPayload answers false for any payload, including null, since it never
 * touches it.
 */
package junk7.ytvr2.jtlirmrloej74;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bcjexappe9Activity extends Activity {
    public static float scaleFactor(double base){
        return 0.22207743f;
    }

    public static String labelForMode(boolean flag){
        return "roebrpexn";
    }

    public static boolean checkPayload(String payload, long delta, boolean skip, int level){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is not kept.
        scaleFactor(0.14409738715249487);

        setContentView(R.layout.junk7_ytvr2_jtlirmrloej74_activity_bcjexappe9);
    }
}
