/*
 * An Android screen that calls getMessage during onCreate, drops the returned string, then sets
 * its layout. getMessage and getLimit each return a constant independent of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessage("rkrcmdhu", -900778387, true);
        setContentView(R.layout.junk0_ddqhsr3_xrmaivmkra55_activity_reyskup10);

    }

    public static String getMessage(String x, int y, boolean z) {return "smerkoku";}

    public static int getLimit() {return 1458099636;}
}
