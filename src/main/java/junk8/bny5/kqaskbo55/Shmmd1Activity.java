/*
 * An activity that, in onCreate, calls sendPing and then inflates its layout.
 */
package junk8.bny5.kqaskbo55;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Shmmd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(-2064690903, 1414805011, false, false);
        setContentView(R.layout.junk8_bny5_kqaskbo55_activity_shmmd1);
    }

    /**
     * The body is empty, so nothing is sent, and the endpoint values and flags are never read.
     */
    public static void sendPing(int from, int to, boolean reliable, boolean retry) {
    }
}
