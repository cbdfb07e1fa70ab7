/*
 * An activity that calls sampleRate and inflates its layout on creation. sampleRate returns a
 * constant for any input, and adjustPosition has an empty body, so no position changes.
 */
package junk1.chtq3.krxtxl37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jvcpie7Activity extends Activity {

    public static float sampleRate(long a, boolean b) {
        return 0.99514395f;
    }

    public static void adjustPosition(float a, float b) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(7694389288954586032l, false);
        setContentView(R.layout.junk1_chtq3_krxtxl37_activity_jvcpie7);
    }
}
