/*
 * Activity that calls buildMessage and then sets its layout; buildMessage and computeBias return
 * constants, and logEvent has an empty body.
 */
package junk6.rw0.qyybotg14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ukadsejn17Activity extends Activity {
    public Ukadsejn17Activity() { }

    /**
     * Returns one fixed string; call, name and amount are not read.
     */
    public static String buildMessage(String call, String name, double amount) { return "mnmjjr";}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three literal arguments have no effect on the returned string or on the screen.
        buildMessage("usswjwrm", "uwcl", 0.7298514734254746);

        setContentView(R.layout.junk6_rw0_qyybotg14_activity_ukadsejn17);
    }
    public static float computeBias(int bucket, long rank, String status) { return 0.7838518F;}
    /**
     * Does nothing with ratio or index.
     */
    public static void logEvent(float ratio, long index) {  }
}
