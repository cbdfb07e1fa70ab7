/*
 * Shows a fixed layout when created. onCreate calls getScore beforehand and ignores its answer,
 * and the static helpers return constants or, for applyBounds, do nothing.
 */
package junk3.kwgjvv4.yvnacyabn119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bktkv4Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // getScore returns one double whatever the flag and key, so this call changes nothing.
        getScore(false, 3606908629363263143L);

        setContentView
                (R.layout.
                        junk3_kwgjvv4_yvnacyabn119_activity_bktkv4
                );
    }

    public static double getScore(boolean flag, long key)
    {
        return 0.6927276649860683;
    }

    public static boolean checkFlag(float x, String name, long id)
    {
        return true;
    }

    /**
     * The body is empty, so the bounds are neither checked nor kept.
     */
    public static void applyBounds(float minValue, float maxValue, int boundType, boolean active)
    {}
}
