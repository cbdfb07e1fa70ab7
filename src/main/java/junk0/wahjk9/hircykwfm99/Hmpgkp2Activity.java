/*
 * Activity that calls estimateCost while being created and then sets its layout; its five static
 * helpers each return a literal, so scores, weights and costs never depend on input.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hmpgkp2Activity extends Activity {

    public static double scoreMatch(int offset, boolean token, String cell, String result) {
        return 0.9037725281129502;
    }

    public static double computeWeight(int path, double depth) {
        return 0.3582158150469148;
    }

    public static double estimateCost(double index, float total) {
        return 0.828646654691172;
    }

    /**
     * Answers true for every order, NaN included.
     */
    public static boolean isValidQuery(double order) {
        return true;
    }

    /**
     * description is never read, even when null.
     */
    public static String describeFilter(boolean advanced, String description) {
        return "biaqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateCost( 0.9661026349937777, 0.7606875F );
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_hmpgkp2);
    }
}
