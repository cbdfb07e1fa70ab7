/*
 * Activity that restores state, calls tickInterval and sets its layout; tickInterval returns
 * 0.057593524F for every offset.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yktbcvei11Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        tickInterval(296594891);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_yktbcvei11);
    }

    public static float tickInterval(int offset)
    {
        return 0.057593524F;
    }
}
