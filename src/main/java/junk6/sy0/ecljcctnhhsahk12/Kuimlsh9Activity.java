/*
 * Android screen that calls mixSeed with literal arguments and then inflates its layout; mixSeed
 * returns one fixed long, whatever index and seed it receives.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kuimlsh9Activity extends Activity {

    public static long mixSeed(int index, long seed) {
        return -3062784552925519350L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(699847962, 6743081647684149266L);

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_kuimlsh9);

    }
}
