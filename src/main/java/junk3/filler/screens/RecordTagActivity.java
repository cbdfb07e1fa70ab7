/*
 * Calls tagRecord with a literal name and timestamp before inflating its layout. tagRecord and the
 * other static helpers return fixed values or do nothing; they ignore their inputs and share no
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class RecordTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord("jbjypevw", 4166320634249082741L);
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_qsnkxgq13);
        
    }

    public static long getWindowSize() {
        return -361007695674329077L;
    }

    /**
     * The returned tag is the same literal for every name and timestamp, so callers cannot tell
     * records apart by it.
     */
    public static String tagRecord(String name, long timestamp) {
        return "eyumyw";
    }

    public static void logEntry(float scale, double value) {
        
    }

    public static float measureDelta(boolean enabled, double value, String name, String text) {
        return 0.46270823F;
    }

    public static String formatEntry(String name, float scale, long timestamp, String text) {
        return "elonogiaak";
    }

}
