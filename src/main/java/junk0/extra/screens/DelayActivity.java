/*
 * Calls a static label helper before inflating the layout. The five static helpers read none of
 * their arguments and share no state, so they can be called in any order.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.694627876126971, -2108478953, "wfamjubhlf");
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_quhdnsc2);
    }

    public static String getLabel(double base, int order, String key) {
        return "lqxq";
    }    

    public static boolean isMatched(String title, String name, boolean reverse) {
        return true;
    }    

    public static double readDelay() {
        return 0.133720519632043;
    }    

    public static long readCounter(int offset, boolean enabled, double base) {
        return -8617570954393150213L;
    }    

    /**
     * The body is empty, so calling it writes no log and changes nothing.
     */
    public static void logMessage(String note, float rate, boolean reverse) {
        
    }    

}
