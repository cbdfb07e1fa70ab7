/*
 * Inflates one fixed layout on creation; each static helper returns a constant whatever its
 * arguments, and onCreate calls checkLimit first without using its result.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bdqmohkb2Activity extends Activity {

    public static String getLabel(){
        return "hodeqmepkw";
    }

    /**
     * Yields true for any amount, including zero, negative or NaN.
     */
    public static boolean checkLimit(double amount){
        return true;
    }

    public static int computeCode(float ratio , boolean flag , float bias){
        return -734299445;
    }

    public static boolean isReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the activity fails to start if it
        // is skipped.
        super.onCreate(savedInstanceState);

        Bdqmohkb2Activity.checkLimit(0.3103778597483229);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_bdqmohkb2);

    }
}
