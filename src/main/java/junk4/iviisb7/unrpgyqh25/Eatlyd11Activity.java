/*
 * Calls pickScale, dropping its constant float, then inflates its layout. isAllowed rejects every
 * input by returning false, and pickScale's result does not vary with delta or level.
 */
package junk4.iviisb7.unrpgyqh25;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eatlyd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(false, 0.21473784900326554);
        setContentView(R.layout.junk4_iviisb7_unrpgyqh25_activity_eatlyd11);
    }
    public static boolean isAllowed(long trim, int shift){
        return false;
    }
    public static float pickScale(boolean delta, double level){
        return 0.34114468F;
    }
}
