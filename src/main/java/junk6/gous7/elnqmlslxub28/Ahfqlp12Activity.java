/*
 * Activity that calls isAlarmSet, ignores the true it returns, and sets its layout.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ahfqlp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlarmSet(2695906381500779924L, 0.6040765F, "dtwtmwme");
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_ahfqlp12);
    }

    /**
     * Returns true for any inputs, including a null string, which is never dereferenced.
     */
    public static boolean isAlarmSet(long rion, float panderer, String eutony) {
        return true;
    }
}
