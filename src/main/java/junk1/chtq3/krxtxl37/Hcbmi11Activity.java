/*
 * An activity that calls computeWeight and inflates its layout in onCreate. computeWeight returns
 * a constant whatever its inputs, and clearCounter does nothing with the count it is given.
 */
package junk1.chtq3.krxtxl37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hcbmi11Activity extends Activity {

    public static void clearCounter(int a) {

    }

    public static float computeWeight(long a, float b) {
        return 0.41085786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4538941215862628441l, 0.12204945f);
        setContentView(R.layout.junk1_chtq3_krxtxl37_activity_hcbmi11);
    }
}
