/*
 * Calls labelFor before inflating its layout and keeps no part of the returned string. computeCode
 * and labelFor both return fixed values and ignore their parameters.
 */
package junk8.je8.rexxdacwe122;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ygcpxja1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1447947583);
        setContentView(R.layout.junk8_je8_rexxdacwe122_activity_ygcpxja1);
    }

    /**
     * A null key causes no error, since key is never dereferenced.
     */
    public static int computeCode(float ratio, boolean invert, String key) {
        return -1089283837;
    }

    public static String labelFor(int code) {
        return "hrkbtirtm";
    }
}
