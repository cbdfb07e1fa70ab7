/*
 * Sets the layout for this screen after calling ratioOf, which returns the same double for any
 * long. countFor likewise returns a fixed int regardless of text or value.
 */
package junk2.pwimg1.awhbwcdq114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bbyujrki3Activity extends Activity {
    public static double ratioOf(long value) {
        return (0.45664139433939477);
    }

    public static int countFor(String text, long value) {
        return (1126336723);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(4319582137146599182L);
        setContentView(R.layout.junk2_pwimg1_awhbwcdq114_activity_bbyujrki3);
    }
}
