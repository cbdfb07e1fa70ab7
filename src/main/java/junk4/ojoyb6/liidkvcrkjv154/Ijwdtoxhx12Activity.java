/*
 * Displays one layout after calling scoreHits and dropping its float. scoreHits and countHits both
 * return constants, so countHits yields the same int for any score, including NaN.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ijwdtoxhx12Activity extends Activity {

    public static float scoreHits(double threshold, long reference, boolean primary, long budget) {
        return 0.40574497F;
    }

    public static int countHits(float score) {
        return -171570164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijwdtoxhx12Activity.scoreHits(0.9423352168742005, -9039437570860875377L, false, -4514325160719407742L);
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_ijwdtoxhx12);
    }
}
