/*
 * Displays one layout after calling computeCode, whose int result is discarded; computeCode
 * returns the same constant for every delta and flag.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mxhjd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.05814296f, false);
        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_mxhjd15);
    }

    public static int computeCode(float delta, boolean strict) {
        return 2005951359;
    }
}
