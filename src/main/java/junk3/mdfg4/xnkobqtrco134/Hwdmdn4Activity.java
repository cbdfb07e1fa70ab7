/*
 * Activity that restores state, calls zoomLevel and sets its layout. zoomLevel returns 0.8660205F
 * for any depth and index, negative ones included.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hwdmdn4Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        zoomLevel(1911858425, -879457139);
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_hwdmdn4);
    }

    public static float zoomLevel(int depth, int index)
    {
        return 0.8660205F;
    }
}
