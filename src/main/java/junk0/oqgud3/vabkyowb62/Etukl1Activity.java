/*
 * Calls computeRate before setting the layout, then shows the layout.
 */
package junk0.oqgud3.vabkyowb62;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Etukl1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
        // The returned double is dropped. computeRate reads neither argument, so any float and int
        // give the same result.
        computeRate(0.14418179F, -813497331);
        
setContentView(R.layout.junk0_oqgud3_vabkyowb62_activity_etukl1);
    }

    public static double computeRate(float value, int total){ return 0.8751935189555978; }}
