/*
 * Displays a fixed layout. onCreate calls computeRank with literal arguments before inflating it,
 * and each helper answers with a constant.
 */
package junk2.fasn0.nbilmopr60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Felrx5Activity extends Activity {

    public static int computeRank(float weight, String label) {
        return 1068390117;
    }

    public static String buildMessage(String text, long id) {
        return "xppsmmuyhw";
    }

    public static long getDelay(boolean extended) {
        return 608479850752358679L;
    }

    /**
     * name is never read, so null is accepted. count and bonus can take any value without
     * overflow, since no arithmetic is done.
     */
    public static float computeScore(String name, boolean enabled, long count, int bonus) {
        return 0.60893726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.56580615F, "ajsewykm");
        setContentView(R.layout.junk2_fasn0_nbilmopr60_activity_felrx5);
    }
}
