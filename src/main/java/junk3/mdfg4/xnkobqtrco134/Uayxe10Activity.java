/*
 * Activity that restores state, calls versionText and sets its layout. versionText always returns
 * the same string, and toggleDetails does nothing for either flag value.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uayxe10Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        versionText();
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_uayxe10);
    }
    
    public static String versionText()
    {
        return "htgfckqi";
    }

    public static void toggleDetails(boolean n)
    {
        
    }
}
