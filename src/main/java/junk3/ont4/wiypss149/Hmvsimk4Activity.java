/*
 * Activity that calls isValid on two fixed strings before inflating its layout; isValid returns
 * false for any input, null included.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hmvsimk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("savipxnfy", "xqm");
        setContentView(R.layout.junk3_ont4_wiypss149_activity_hmvsimk4);
    }

    public static  boolean isValid(String first, String second) {
        return false;
    }
}
