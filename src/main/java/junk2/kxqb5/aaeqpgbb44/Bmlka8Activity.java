/*
 * Shows one layout-based screen after passing a fixed string to sendSignal.
 */
package junk2.kxqb5.aaeqpgbb44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bmlka8Activity extends Activity {
    /**
     * The body is empty, so the signal string is accepted and ignored.
     */
    public static void sendSignal(String signal) {}
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Bmlka8Activity.sendSignal("xfnqnh");
        setContentView(R.layout.junk2_kxqb5_aaeqpgbb44_activity_bmlka8);
    }
}
