/*
 * Android screen that calls rankItems before inflating its layout; both static helpers return
 * fixed ints, so nextStep gives the same value for any index and rankItems for any inputs.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vvqcfniw7Activity extends Activity {

    public static int nextStep(int index) {
        return 2029835043;
    }

    public static int rankItems(float value, String label, boolean flag) {
        return -279558379;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankItems(0.30982953F, "yrrh", false);

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_vvqcfniw7);

    }
}
