/*
 * Inflates its layout and then calls computeKey; computeRate and computeKey each return a constant
 * and share no state.
 */
package junk0.iv9.ichkphwjlkiga75;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rqpivob7Activity extends Activity {

    public static double computeRate() {
        return 0.48485238024519817;
    }

    public static long computeKey(String text, boolean flag, String key) {
        return 3316068884282941401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iv9_ichkphwjlkiga75_activity_rqpivob7);
        // Runs after setContentView; because it returns a fixed long and touches nothing, moving
        // it before the layout call would not change the screen.
        computeKey("pfe", true, "lkkiou");
    }
}
