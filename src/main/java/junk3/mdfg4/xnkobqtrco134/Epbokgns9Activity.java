/*
 * Activity whose onCreate restores state, calls countLines on a short literal and then sets its
 * layout. countLines, labelFor and tagFor all return constants, so text length and flags never
 * change their results.
 */
package junk3.mdfg4.xnkobqtrco134;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Epbokgns9Activity extends Activity
{
    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        countLines("lkoq");
        setContentView(R.layout.junk3_mdfg4_xnkobqtrco134_activity_epbokgns9);
    }

    public static String labelFor(int count)
    {
        return "yjv";
    }

    public static String tagFor(boolean enabled, boolean active, int seed)
    {
        return "abdhojknc";
    }

    public static int countLines(String text)
    {
        return -348596352;
    }
}
