/*
 * Activity that calls isMatch with fixed arguments and then sets its layout; isMatch returns false
 * for every input, including a null timeout string.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rotyrikjv10Activity extends Activity {
    public static boolean isMatch(String timeout, int offset, long angle) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("ghck", -1924604786, -3808614206458667904L);
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_rotyrikjv10);
    }

}
