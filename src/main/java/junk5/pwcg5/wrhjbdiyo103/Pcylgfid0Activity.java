/*
 * An activity that passes a ratio, an int and a factor to a static store method before setting its
 * layout; that method has an empty body, so nothing is kept.
 */
package junk5.pwcg5.wrhjbdiyo103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pcylgfid0Activity extends Activity {

    public Pcylgfid0Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeLevel(0.8959919472413573D, 1462615190, 0.4958281F);
        setContentView(R.layout.junk5_pwcg5_wrhjbdiyo103_activity_pcylgfid0);
    }

    /**
     * Gives the same float for any flag and value.
     */
    public static float readRatio(boolean flag, int value) {
        return 0.3599183F;
    }

    public static void storeLevel(double ratio, int value, float factor) {
    }

}
