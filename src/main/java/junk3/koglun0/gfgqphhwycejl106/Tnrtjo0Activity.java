/*
 * Sets its layout in onCreate after a call to setLevel, and the static members either do nothing
 * or return fixed values.
 */
package junk3.koglun0.gfgqphhwycejl106;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tnrtjo0Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // setLevel's body is empty, so this negative level is not stored anywhere and the layout
        // is unaffected.
        setLevel(-1075580773);

        setContentView
                (R.layout.
                        junk3_koglun0_gfgqphhwycejl106_activity_tnrtjo0
                );
    }

    public static float getOffset(boolean flag)
    {
        return 0.65379566F;
    }

    public static void setLevel(int level)
    {}

    /**
     * Returns false for every alpha.
     */
    public static boolean isVisible(float alpha)
    {
        return false;
    }
}
