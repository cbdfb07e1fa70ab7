/*
 * Shows a layout, then asks for a default label and discards it.
 */
package junk0.pmdmg8.tojsisabwdqwj68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fnrjioe7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        
setContentView(R.layout.junk0_pmdmg8_tojsisabwdqwj68_activity_fnrjioe7);
        // Runs after the layout is set. defaultLabel takes no input and returns the same short
        // string each time.
        defaultLabel();
    }

    public static String defaultLabel(){ return "jeh"; }}
