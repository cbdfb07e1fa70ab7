/*
 * Calls getOffsetTime before inflating its layout and drops the result. getOffsetTime ignores time
 * and returns one fixed long.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tomwfi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTime(5740065954067136019L);
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_tomwfi12);
    }

    public static long getOffsetTime(long time) {
        return -4918226894434686429L;
    }

}
