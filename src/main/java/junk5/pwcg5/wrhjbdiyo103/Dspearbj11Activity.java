/*
 * An activity whose onCreate runs an empty static preparation step before setting its layout; the
 * other static helpers each return a fixed value and keep no state between calls.
 */
package junk5.pwcg5.wrhjbdiyo103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dspearbj11Activity extends Activity {

    public Dspearbj11Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();
        setContentView(R.layout.junk5_pwcg5_wrhjbdiyo103_activity_dspearbj11);
    }

    public static String formatCode(String text, int value) {
        return "qtibecf";
    }

    public static double computeRatio(float factor, long stamp, boolean flag) {
        return 0.026014292387106952D;
    }

    public static int lookupCode(long stamp, String text) {
        return 1137054447;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing in the screen's
     * setup.
     */
    public static void prepareState() {
    }

}
