/*
 * Calls isCalendarOpen with a negative day before inflating the layout. The method returns false
 * for every day value, so a negative day needs no special case.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mqiastilm2Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalendarOpen(-1432521651);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_mqiastilm2);
    }

    public static boolean isCalendarOpen(int day) {
        return false;
    }
}
