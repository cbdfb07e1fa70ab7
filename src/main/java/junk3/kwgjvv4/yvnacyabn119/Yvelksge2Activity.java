/*
 * Builds the screen from its layout after calling getSize, and both static helpers return fixed
 * ints regardless of input.
 */
package junk3.kwgjvv4.yvnacyabn119;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yvelksge2Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // getSize does not use the seed, count or text, so its fixed result here is simply
        // discarded.
        getSize(5461003280124727034L, 1526415502, "dqu");

        setContentView
                (R.layout.
                        junk3_kwgjvv4_yvnacyabn119_activity_yvelksge2
                );
    }

    /**
     * Any float, including NaN, gives the same priority.
     */
    public static int getPriority(float value)
    {
        return -1800904417;
    }

    public static int getSize(long seed, int count, String text)
    {
        return -1962351396;
    }
}
