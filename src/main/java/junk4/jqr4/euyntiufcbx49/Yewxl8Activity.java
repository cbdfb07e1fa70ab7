/*
 * Inflates its layout, then calls computeWeight, which returns the same float for every token and
 * budget. The result is thrown away, so the screen is unaffected.
 */
package junk4.jqr4.euyntiufcbx49;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yewxl8Activity extends Activity {

    public static float computeWeight(long token, double budget) {
        return 0.86317754F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jqr4_euyntiufcbx49_activity_yewxl8);
        Yewxl8Activity.computeWeight(7640022769093499682L, 0.8684641474133361);
    }
}
