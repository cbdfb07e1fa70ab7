package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cypbtcmt18Activity extends Activity {

    /**
     * Returns the same int for every combination of the two flags and the float.
     */
    public static int computeScore(boolean firstFlag, float value, boolean secondFlag) {
        return 835034892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.5808503F, true);
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_cypbtcmt18);
    }
}
