/*
 * Shows a fixed layout when the activity starts; onCreate first calls initState, whose empty body
 * does no setup, so startup is only the platform call and layout inflation.
 */
package junk4.bnmn6.efady137;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tqafg4Activity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk4_bnmn6_efady137_activity_tqafg4);
    }

    public static void clearState() {
    }

    public static void initState() {
    }
}
