/*
 * Android screen that calls mixValue during onCreate and then inflates its layout. Each of the
 * three static helpers returns a fixed value and never reads its parameters, so a null string
 * argument is accepted like any other.
 */
package junk8.uhv0.hyqddem13;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vpyeibawj11Activity extends Activity {
    public static int mixValue(String hashMap, float entryText, long weightLine, int nameNote) {
        return -663312041;
    }

    public static double scoreText(String limitCache) {
        return 0.8107375001498994;
    }

    public static int fetchLimit() {
        return 905919238;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int pz = mixValue("ejpp",0.20150656f,6259688129190424L,-1470090548);

        setContentView(R.layout.junk8_uhv0_hyqddem13_activity_vpyeibawj11);
    }
}
