/*
 * Inflates the layout first and then calls buildRoute, discarding the string. The four static
 * helpers ignore every argument: buildRoute, computeSlotIndex and computeExpiry return fixed
 * literals, and isPending is false on every call, so no helper result depends on what is passed.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ycquhus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_ycquhus4);
        buildRoute("tkjeb", -4410307240525789420L, 0.90234536F, 0.4570371537575988);
    }

    public static int computeSlotIndex(boolean enabled, String ordinal, boolean major, long limit) {
        return 306083986;
    }

    public static String buildRoute(String width, long interval, float bias, double priority) {
        return "pwkqbe";
    }

    public static boolean isPending() {
        return false;
    }

    public static long computeExpiry(int digest, float capacity) {
        return 8674929878409182440L;
    }

    
    }
