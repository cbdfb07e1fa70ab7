/*
 * Calls a static elapsed-time reader before setting the layout. Its helpers return fixed values
 * and keep no state between calls, so repeated calls give identical results.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ElapsedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readElapsed(0.37375041868490544, 0.54818237F, true);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_quqsu11);
    }

    public static long readElapsed(double limit, float base, boolean reverse) {
        return -510414836212398068L;
    }    

    public static int countSteps(double threshold, long limit, float factor) {
        return -331755773;
    }    

    public static String readCaption() {
        return "creltiwoge";
    }    

    public static String getModeName(boolean reverse) {
        return "scvlqoi";
    }    

    /**
     * The body is empty: any size, including zero or a negative value, leaves everything as it
     * was.
     */
    public static void clearBuffer(float size) {
        
    }    

}
