package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Runs an empty static reset step before inflating its layout. Its other static helpers each
 * return a fixed constant and keep no state, so they can be called in any order.
 */
public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_rxxpcsajn28);
    }

    public static float readAlpha(long value) {
        return 0.43374687F;
    }    

    public static float measureWidth(String message) {
        return 0.39392805F;
    }    

    public static void resetView() {
        
    }    

    /**
     * Builds nothing from its four arguments; the same fixed string comes back for any tolerance,
     * step, flag or limit.
     */
    public static String buildTag(float tolerance, int step, boolean enabled, long limit) {
        return "qjafdhg";
    }    

    public static String buildMessage(String name, double ratio, String key, double value) {
        return "gmimlxaa";
    }    

}
