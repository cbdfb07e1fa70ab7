/*
 * Activity that sets its layout first and then calls priceOf. priceOf returns 0.44639087F for any
 * label, count or value, and logItem accepts an item without acting on it.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dnsmmd2Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_dnsmmd2);
        priceOf("lut", 0.71509945F, -287821203);
    }

    public static void logItem(String item)
    {
        
    }

    public static float priceOf(String label, float count, int value)
    {
        return 0.44639087F;
    }
}
