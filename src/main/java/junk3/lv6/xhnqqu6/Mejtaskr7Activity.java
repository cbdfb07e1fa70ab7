/*
 * Inflates its layout after calling getBaseCount and discarding the result. The helpers either
 * return constants or, for logMessage and notifyUser, have empty bodies, so nothing is logged or
 * shown to the user from here.
 */
package junk3.lv6.xhnqqu6;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mejtaskr7Activity extends Activity
{
    @Override
    public void onCreate(
            final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getBaseCount();

        setContentView
                (R.layout.
                        junk3_lv6_xhnqqu6_activity_mejtaskr7
                );
    }

    public static int getBaseCount()
    {
        return 378204484;
    }

    /**
     * Returns false for every flag, seed and value.
     */
    public static boolean isAllowed(boolean flag, long seed, double value)
    {
        return false;
    }

    public static double computeFactor(long first, long second)
    {
        return 0.76003067904227;
    }

    public static void logMessage(String message)
    {}

    /**
     * Neither string is read, so null is accepted.
     */
    public static void notifyUser(boolean flag, String first, String second)
    {}
}
