/*
 * Activity that only inflates its layout on creation; its static row and scale helpers are not
 * called here and either return a fixed count or do nothing.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hrjof4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_hrjof4);
    }

    public static int  countRows () {
        return 297986813;
    }

    public static void  clearRows () {
    }

    public static void  adjustScale (float level, String title) {
    }

}
