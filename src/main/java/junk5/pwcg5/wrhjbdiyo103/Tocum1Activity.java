/*
 * An activity that only sets its layout on creation; onCreate does not call its static helpers,
 * which return constants or do nothing and share no fields.
 */
package junk5.pwcg5.wrhjbdiyo103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tocum1Activity extends Activity {

    public Tocum1Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pwcg5_wrhjbdiyo103_activity_tocum1);
    }

    public static long fetchCounter() {
        return -5931084708027279616L;
    }

    public static float peekGain() {
        return 0.088615F;
    }

    /**
     * Has an empty body; the stamp and factor are not kept.
     */
    public static void updateTimer(long stamp, float factor) {
    }

}
