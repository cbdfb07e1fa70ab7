/*
 * An activity that calls prepareData, which returns at once, and then inflates its layout.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mreola6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData builds nothing, so setContentView does not rely on this call having run.
        Mreola6Activity.prepareData();

        setContentView(R.layout.junk3_quef4_bjejpo22_activity_mreola6);
    }

    public static void prepareData() 

    {
        return;
            }
}
