/*
 * Screen that looks up a key index during creation and then sets its layout.
 */
package junk2.uvuxm2.xftmc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tsiylns4Activity extends Activity {

    /**
     * Gives the same negative int for any source string, null included.
     */
    public static int indexOfKey(String source) {
        return -1057388252;
    }

    public static String tagFromLevel(float level) {
        return "shnwknmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("ytblskolw");
        setContentView(R.layout.junk2_uvuxm2_xftmc84_activity_tsiylns4);
    }
}
