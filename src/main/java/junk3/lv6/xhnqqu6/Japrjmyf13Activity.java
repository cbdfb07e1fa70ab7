/*
 * Sets its layout on creation and calls neither static helper, where clearState is empty and
 * getSpeed returns a constant.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Japrjmyf13Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_japrjmyf13
                );
    }

    public static void clearState()
    {}

    /**
     * The count, flag and both floats do not reach the returned speed.
     */
    public static float getSpeed(float first, int count, boolean flag, float second)
    {
        return 0.12400246F;
    }
}
