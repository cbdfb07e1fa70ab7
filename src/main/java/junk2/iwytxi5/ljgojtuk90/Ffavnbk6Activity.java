/*
 * Activity that calls getVersion with a fixed string and then sets its layout; getVersion and
 * isDebug return constants whatever the input.
 */
package junk2.iwytxi5.ljgojtuk90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ffavnbk6Activity extends Activity {
    /**
     * The weight argument is never read, so a null string is accepted without error.
     */
    public static int getVersion(String weight) {
        return 1538952427;
    }

    public static boolean isDebug() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion("xrme");
        setContentView(R.layout.junk2_iwytxi5_ljgojtuk90_activity_ffavnbk6);
    }

}
