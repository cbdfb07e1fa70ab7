/*
 * Calls a static settle check before setting the layout. Of the four static helpers, the buffer
 * flush has an empty body and the rest return constants.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class SlopeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(2303110816554902298L, 0.12430847F, 7587922793173995317L, false);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_xkwsgjb13);
    }

    public static void flushBuffer(float rate) {
        
    }    

    public static float readSlope(int index) {
        return 0.95512664F;
    }    

    public static float readGlow(long count) {
        return 0.4272316F;
    }    

    /**
     * Gives false for any seed, size, id or flag.
     */
    public static boolean isSettled(long seed, float size, long id, boolean rounded) {
        return false;
    }    

}
