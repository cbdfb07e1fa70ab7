/*
 * Screen that schedules a task with a fixed label, ratio and status before setting its layout;
 * forecastValue and countMatches return constants, and isQueued reports true for any capacity or
 * step.
 */
package junk1.bd4.kxdqw135;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vwkhtefah15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask("qqmb", 0.95593053f, "jqlifdj");
        setContentView(R.layout.junk1_bd4_kxdqw135_activity_vwkhtefah15);
    }

    public static void scheduleTask(String label, float ratio, String status) {
    }

    public static double forecastValue(float delta, long salt, String key, long index) {
        return 0.17758333447536212;
    }

    public static boolean isQueued(int capacity, long step) {
        return true;
    }

    /**
     * Returns the same int for any ratio, title or delta.
     */
    public static int countMatches(float ratio, String title, double delta) {
        return -215835122;
    }

    public static void pauseTimer(int bias) {
    }
}
