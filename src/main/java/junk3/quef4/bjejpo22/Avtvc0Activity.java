/*
 * An activity that calls formatLabel with a long, drops the returned string, then sets its layout.
 * formatLabel and measureScale each return a constant.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Avtvc0Activity extends Activity {

    public static float measureScale() 

    {
        return 0.5134172f;
            }

    public static String formatLabel(long ticks) 

    {
        return "oawikx";
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel does not read the long argument, so the result is the same fixed string for
        // any input.
        Avtvc0Activity.formatLabel(250669560873644130L);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_avtvc0);
    }

    }
