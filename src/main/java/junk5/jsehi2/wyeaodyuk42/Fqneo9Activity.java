/*
 * Sets its layout, then calls readTimeout, which takes no input and returns the same long on every
 * call.
 */
package junk5.jsehi2.wyeaodyuk42;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fqneo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jsehi2_wyeaodyuk42_activity_fqneo9);
        readTimeout();
    }

    public static long readTimeout() {
        return -6458690291931802793L;
    }
}
