/*
 * Activity that calls readOffset during onCreate before inflating its layout.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ufbtgpne3Activity extends Activity {

    public static float readOffset() { return 0.5579157f; }
    /**
     * Returns one fixed long whatever i holds, null included.
     */
    public static long fetchTicket(String i) {
        return 4286401387440661729L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_ufbtgpne3);
    }
}
