/*
 * Shows one screen: onCreate calls hashLabel, ignores the result, then sets the layout.
 */
package junk1.oy1.ujgwtyjnnxb29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eeynf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("gysbcvqkj");
setContentView(R.layout.junk1_oy1_ujgwtyjnnxb29_activity_eeynf11);
    }

    /**
     * Returns one fixed int for any label, null included, because the parameter is never read.
     */
    public static int hashLabel(String label)
    {
        return -1826598405;
    }
}
