/*
 * Shows one layout when the activity is created. validateInput returns true for every value,
 * threshold and flag, so the call in onCreate cannot change the outcome.
 */
package junk7.wwpvjg3.evqqr27;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Enred6Activity extends Activity {
    public static boolean validateInput(double value, float threshold, boolean flag){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.12804981048822572, 0.053038776f, true);

        setContentView(R.layout.junk7_wwpvjg3_evqqr27_activity_enred6);
    }
}
