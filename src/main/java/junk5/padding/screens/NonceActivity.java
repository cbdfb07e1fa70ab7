/*
 * Fetches a nonce it does not keep, then shows a fixed layout. getNonce and getKeyword return
 * constants and storeNote does nothing, so each call gives the same nonce.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is dropped, and the call touches no view.
        getNonce();

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_ycddnmuu1);
    }

    public static String getKeyword() {
        return "dqhfkm";
    }

    /**
     * Empty body, so nothing is saved for key or value.
     */
    public static void storeNote(String key, double value) {
    }

    public static long getNonce() {
        return 9215225666353600946L;
    }
}
