/*
 * Activity that calls a static key builder with a fixed ratio and string, then inflates its
 * layout.
 */
package junk3.sqgphi2.ygiqjrvohxkfs71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gancayh8Activity extends Activity {
    /**
     * Returns the same string for any peak or key, including a null key.
     */
    public static String buildKey(double oPeak, String oKey) {
        return "qljmpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.14142709122311103, "dlwbesw");
        setContentView(R.layout.junk3_sqgphi2_ygiqjrvohxkfs71_activity_gancayh8);
    }
}
