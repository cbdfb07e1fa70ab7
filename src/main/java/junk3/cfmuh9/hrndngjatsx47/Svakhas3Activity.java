/*
 * Activity that calls shareScore and then sets its layout. postUpdate is empty and isActive always
 * returns true, and rateSpeed, shareScore and buildCaption return the same fixed values regardless
 * of any earlier call or argument.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Svakhas3Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static void postUpdate(boolean z, double d, int i, long l) {
    }

    public static float rateSpeed(int i, float f, boolean z, int i1) {
        return 0.19318163F;
    }

    public static double shareScore(long l, float f) {
        return 0.39669493709652137;
    }

    public static String buildCaption(boolean z, int i, boolean z1, String s) {
        return "sengmijonm";
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); shareScore(7626773677699226307L, 0.06505531F); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_svakhas3); }
}
