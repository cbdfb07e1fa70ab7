/*
 * An activity that calls parseFactor on a string, drops the double it returns, and inflates its
 * layout.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xfrhm14Activity extends Activity {

    /**
     * first is never parsed, so an empty, null or non-numeric string returns the same double.
     */
    public static double parseFactor(String first) 

    {
        return 0.529409077236425;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFactor("vmyhcx");
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_xfrhm14);
    }

    }
