/*
 * Activity that sets its layout and then calls applyFilter, whose empty body changes no state for
 * any count.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jurpuq8Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_jurpuq8);
        applyFilter(811316111);
    }

    public static void applyFilter(int count)
    {
        
    }
}
