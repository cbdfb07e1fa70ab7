/*
 * Activity that reads a fixed long through a static method, discards it, and inflates its layout;
 * the other static helper has an empty body.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xwowaqmgl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_xwowaqmgl3);
    }

    public static long  readInterval () {
        return 4192163436171342892L;
    }

    public static void  logStep (double offset, boolean title, int data) {
    }

}
