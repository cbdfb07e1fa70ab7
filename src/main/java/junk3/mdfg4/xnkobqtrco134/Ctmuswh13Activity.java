/*
 * On creation this Activity restores state, asks isValidAmount about a fixed count and shows its
 * layout. isValidAmount answers false for every int, and recordTotal does nothing with its id.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ctmuswh13Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        isValidAmount(632638466);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_ctmuswh13);
    }
    
    public static boolean isValidAmount(int count)
    {
        return false;
    }
    
    public static void recordTotal(long id)
    {
        
    }
}
