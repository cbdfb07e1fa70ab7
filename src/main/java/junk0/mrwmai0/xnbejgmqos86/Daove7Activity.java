/*
 * Activity that inflates its layout, then calls a static task method with fixed literal arguments;
 * that method has an empty body and the other helper returns a constant.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Daove7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_daove7);
        runTask(0.39405453F, -1596642336, 5909875759413233958L, "ydmtx");
    }

    public static void  runTask (float ratio, int count, long minTime, String tag) {
    }

    public static int  countItems (double level, long size) {
        return 889527492;
    }

}
