/*
 * Android screen whose creation only inflates its layout. Its static helpers return constants, and
 * markRead does nothing, so isRecent stays false even after markRead.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ilyocsigi2Activity extends Activity {
    public static double computePriority(long time, double weight) {
        return 0.36949980175830477;
    }
    public static boolean isRecent(String key, double age) {
        return false;
    }
    public static void markRead(double position) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_ilyocsigi2);
    }
}
