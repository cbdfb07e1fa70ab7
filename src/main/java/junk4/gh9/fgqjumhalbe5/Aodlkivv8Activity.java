/*
 * Shows one fixed layout when the activity is created, after calling a configuration helper whose
 * body is empty; the other helpers take arguments but compute nothing from them.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aodlkivv8Activity extends Activity {

    /**
     * Has an empty body, so the given delay is not stored anywhere.
     */
    public static void setDelayMillis(long millis) {
    }

    public static void configure(long millis, double delta, String profile) {
    }

    /**
     * Ignores both arguments: scaleValue(2.0F, false) and scaleValue(0F, true) both return
     * 0.7896329F.
     */
    public static float scaleValue(float delta, boolean ratio) {
        return 0.7896329F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_aodlkivv8);
        // configure has an empty body, so this call changes no state, and running it after
        // setContentView has no effect on the screen.
        configure(6140846092822375411L, 0.10613740355597201D, "sgphdwh");
    }
}
