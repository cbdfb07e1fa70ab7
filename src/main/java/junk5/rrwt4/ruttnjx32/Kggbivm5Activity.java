/*
 * Inflates its layout first, then calls computeRate with two ratios and two counts; the method
 * returns one fixed String for any inputs and changes no state.
 */
package junk5.rrwt4.ruttnjx32;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kggbivm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrwt4_ruttnjx32_activity_kggbivm5);
        computeRate(0.57589513f, 1915335723, 0.70728934f, -840084606);
    }

    public static String computeRate(float ratio, int count, float otherRatio, int otherCount) {
        return "byejqbnmx";
    }
}
