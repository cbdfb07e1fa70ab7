/*
 * Screen that sets its layout and then configures a session with a fixed offset, ratio, label and
 * token.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bskbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_bskbp2);
        // Called after setContentView, so the layout already exists when the session is
        // configured.
        configureSession(-1337699610907690850L, 0.55604684f, "tbffke", 2328381254890767823L);
    }

    public static void configureSession(long offset, float ratio, String label, long token) {
    }
}
