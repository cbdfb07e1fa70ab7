/*
 * Activity that calls convertScale, which returns a fixed float for any input, and then shows its
 * layout.
 */
package junk3.ai2.cvwea39;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ploctj0Activity extends Activity {

    public static float convertScale(double d) {
        return 0.021906257F;
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); convertScale(0.35684939164900187); setContentView(R.layout.junk3_ai2_cvwea39_activity_ploctj0); }
}
