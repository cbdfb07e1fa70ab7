/*
 * Activity that calls queueJob before setting its layout. queueJob stores nothing and returns one
 * fixed int, and basePrice and pageCost return constants, so a call to queueJob has no effect on
 * later calls.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tgocykqpo14Activity extends Activity {

    public static int queueJob(long l, String s, float f, long l1) {
        return -1413363372;
    }

    public static float basePrice() {
        return 0.2469576F;
    }

    public static double pageCost(String s, int i) {
        return 0.37057265375875603;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); queueJob(-637461428307557125L, "kxjivrvgt", 0.12391245F, -3193038961983273596L); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_tgocykqpo14); }
}
