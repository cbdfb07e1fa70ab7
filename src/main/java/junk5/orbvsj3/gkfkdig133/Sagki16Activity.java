/*
 * Calls computeNorm with a float and drops its result before setting the layout. Both static
 * helpers return a fixed literal, so buildLabel gives the same string for any ceiling or mode.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Sagki16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm(0.2322256F);
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_sagki16);
    }

    public static String buildLabel(double ceiling, String mode) {
        return "sbodnsejv";
    }

    public static double computeNorm(float limit) {
        return 0.8822084781789351;
    }

    
    }
