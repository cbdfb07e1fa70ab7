/*
 * On creation, calls getStartTime, drops the long it returns, and then sets the layout. Every
 * static method returns a fixed literal: isLocked is true for any seconds value, and getPeriod,
 * getStartTime and getEndTime each return a fixed negative long.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Unwkcp4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getStartTime(true);
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_unwkcp4);

    }

    public static boolean isLocked(float seconds) {
        return true;
    }

    public static double getMargin() {
        return 0.35368252653945564;
    }

    public static long getPeriod(boolean downvoted) {
        return -3613070722406024830L;
    }

    public static long getStartTime(boolean status) {
        return -8052502811559688122L;
    }

    public static long getEndTime(String result, float numberToWrite) {
        return -7059329857428451657L;
    }

}
