/*
 * Android screen that calls scheduleAlarm during creation and then inflates its layout. No alarm
 * state is kept: cancelAlarm does nothing, and isAlarmSet returns true whether or not anything was
 * scheduled or cancelled.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ktdbd8Activity extends Activity {
    public static long scheduleAlarm(boolean repeat, boolean vibrate, boolean sound, long time) {
        return -6436620972342065199l;
    }
    public static void cancelAlarm(int id) {}
    public static boolean isAlarmSet() {
        return true;
    }
    /**
     * The text is the same for either clock format.
     */
    public static String formatAlarm(long time, boolean use24Hour) {
        return "cokwydveay";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktdbd8Activity.scheduleAlarm(true, true, true, -7645839191706247022l);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_ktdbd8);
    }
}
