/*
 * Shows one screen; onCreate calls readOffset, discards its value, then inflates this activity's
 * layout.
 */
package junk0.la8.hfqltsmqewqsno89;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Grmgjdilh6Activity extends Activity {

    public static float measureLength(int base, String code, String tag, boolean limit) { return 0.69184357F; }

    /**
     * Returns the same constant on every call and touches no state.
     */
    public static double readOffset() { return 0.12939139075085904; }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_la8_hfqltsmqewqsno89_activity_grmgjdilh6);
    }

    
}
