/*
 * Calls computeOffset with literal arguments before setting its layout. computeOffset returns the
 * same double for any note or threshold, so the call leaves the view unchanged.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bdyxw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("xgi", 0.472023f);
        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_bdyxw23);
    }

    public static double computeOffset(String note, float threshold) {
        return 0.21530231751201168;
    }
}
