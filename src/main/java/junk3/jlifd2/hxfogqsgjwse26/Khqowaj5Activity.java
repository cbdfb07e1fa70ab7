/*
 * Inflates one screen's layout in onCreate after calling blendLevel; the float helpers return
 * fixed constants whatever their inputs, and resetCounter has an empty body, so no counter state
 * exists.
 */
package junk3.jlifd2.hxfogqsgjwse26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Khqowaj5Activity extends Activity
{
    public static float blendLevel(float f, boolean flag, float f1)
    {
        return 0.9829777F;
    }

    public static float scaleLevel(double d, long l, float f)
    {
        return 0.009093881F;
    }

    public static void resetCounter(int i, long l, boolean flag)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        blendLevel(0.9701445F, true, 0.9581544F);
        setContentView(R.layout.junk3_jlifd2_hxfogqsgjwse26_activity_khqowaj5);
    }
}
