/*
 * Activity that calls a static speed reader, discards its fixed float result, and inflates its
 * layout; the reader ignores the weight it is given.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gtkjuvoej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(-6070471140139677117L);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_gtkjuvoej5);
    }

    public static float  readSpeed (long weight) {
        return 0.1616432F;
    }

}
