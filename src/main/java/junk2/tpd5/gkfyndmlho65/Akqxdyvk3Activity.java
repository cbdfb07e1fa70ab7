/*
 * Screen that, on creation, makes one call to an empty event helper and then shows its own layout;
 * the helper keeps no state.
 */
package junk2.tpd5.gkfyndmlho65;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Akqxdyvk3Activity extends Activity {

    public static void recordEvent(String name, float intensity, String source) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("dnso", 0.30814397f, "mgsp");
        setContentView(R.layout.junk2_tpd5_gkfyndmlho65_activity_akqxdyvk3);
    }
}
