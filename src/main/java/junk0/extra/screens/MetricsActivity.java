/*
 * Calls a static metrics update before setting the layout. The update and the event logger have
 * empty bodies, and the other three helpers return constants.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.2691674262947831, -1233342157, 0.030829132F);
        setContentView(R.layout.junk0_xb6_qritemvfisuudh98_activity_mlprfd7);
    }

    public static void logEvent(String note, long offset, String label, boolean enabled) {
        
    }    

    public static long computeStamp(String note, long order, String title) {
        return -8491848473751269536L;
    }    

    public static double readFactor() {
        return 0.6296032453630727;
    }    

    /**
     * Returns one fixed string; none of the four numeric arguments is formatted into it.
     */
    public static String formatLabel(long order, float threshold, long id, long base) {
        return "wsjgda";
    }    

    public static void updateMetrics(double rate, int step, float limit) {
        
    }    

}
