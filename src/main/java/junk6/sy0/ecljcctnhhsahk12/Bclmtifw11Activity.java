/*
 * Android screen that calls its one static helper with literal arguments and then inflates its
 * layout; the helper ignores all four arguments and returns the same string each time.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bclmtifw11Activity extends Activity {

    public static String buildTag(float weight, long stamp, float scale, String prefix) {
        return "dlp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.51071864F, 2121631678791116981L, 0.4363138F, "spaip");

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_bclmtifw11);

    }
}
