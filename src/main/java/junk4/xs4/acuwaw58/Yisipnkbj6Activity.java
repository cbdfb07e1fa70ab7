/*
 * Sets the layout first and then calls readWidth, whose constant int is dropped. flush has an
 * empty body, and isSettled returns true for any ratio.
 */
package junk4.xs4.acuwaw58;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yisipnkbj6Activity extends Activity {

    public static void flush() {
    }

    public static int readWidth() {
        return 547590238;
    }

    public static float convertTick(long stamp) {
        return 0.5814463f;
    }

    public static boolean isSettled(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xs4_acuwaw58_activity_yisipnkbj6);
        readWidth();
    }
}
