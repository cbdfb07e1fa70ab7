/*
 * Only inflates its layout in onCreate; stampOf is a separate static helper that returns one
 * constant for every input and is not called from this class.
 */
package junk6.vbdmq3.pmhdqykcyrn81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uqbpshlj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vbdmq3_pmhdqykcyrn81_activity_uqbpshlj7);
    }

    public static long stampOf(float factor, boolean flag, String text, boolean otherFlag) { return 361933700685702278L; }

}
