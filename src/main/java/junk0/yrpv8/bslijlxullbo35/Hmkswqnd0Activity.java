/*
 * onCreate calls isActive, which returns true for any int, then sets the layout; getMargin
 * likewise returns one float regardless of its string or double.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hmkswqnd0Activity extends Activity {
    public static boolean isActive(int index) {
        return true;
    }

    public static float getMargin(String index, double index2) {
        return 0.16425914f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmkswqnd0Activity.isActive(1017080062);
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_hmkswqnd0);
    }
}
