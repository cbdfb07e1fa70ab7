/*
 * Activity that calls shouldSkip during creation and then inflates its layout; shouldSkip returns
 * false for every combination of inputs.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wxislkjua14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        shouldSkip(true, 242187147, 0.07291311f, 0.628429F);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_wxislkjua14);
    }

    public static boolean shouldSkip(boolean enabled, int action, float limit, float confidence){
        return false;
    }
}
