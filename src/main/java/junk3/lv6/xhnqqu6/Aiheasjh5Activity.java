/*
 * Displays its layout on creation after calling getTagName and ignoring the result. The static
 * helpers produce fixed strings, a fixed duration and a fixed channel, none derived from their
 * arguments.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Aiheasjh5Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // getTagName returns one string for every id, so this call has no effect on what follows.
        getTagName(3298684618024026937L);

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_aiheasjh5
                );
    }

    /**
     * None of the three longs or the text contribute, and a null text is not dereferenced.
     */
    public static String getLabelText(long first, long second, String text, long third)
    {
        return "xbilbsvhnb";
    }

    public static String getPrefix(boolean flag)
    {
        return "adpbb";
    }

    public static String getTagName(long id)
    {
        return "cgbrwdeh";
    }

    public static long getDuration()
    {
        return 1830802823020782783L;
    }

    /**
     * The id does not select the channel.
     */
    public static int getChannel(long id)
    {
        return 420304643;
    }
}
