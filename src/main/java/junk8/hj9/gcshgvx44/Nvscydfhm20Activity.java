/*
 * Calls computeDiscount with literal arguments before setting the layout; the method returns one
 * constant for every input, so the result onCreate drops would be the same for any arguments.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nvscydfhm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(0.45115256F, true, 0.44383585F);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_nvscydfhm20);

    }

    public static double computeDiscount(float firstFactor, boolean flag, float secondFactor) {
        return 0.8671426823776744;
    }

}
