/*
 * An activity that sets its layout and then calls isReady; isReady answers false for every input,
 * including the negative window passed here.
 */
package junk2.rapbp6.raijs79;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Strqo3Activity extends Activity {
    public static boolean isReady(double base, long offset, long windowMs) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk2_rapbp6_raijs79_activity_strqo3);
        // Runs after setContentView, so the view hierarchy already exists when this call happens.
        Strqo3Activity.isReady(1.8328777409595676E-1, 6302670224251717219L, -815237523214533939L);
    }
}
