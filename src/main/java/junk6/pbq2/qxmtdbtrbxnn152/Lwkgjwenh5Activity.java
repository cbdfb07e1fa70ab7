/*
 * Activity that calls boostWeight, which returns the same float for any weight, and then inflates
 * its layout.
 */
package junk6.pbq2.qxmtdbtrbxnn152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lwkgjwenh5Activity extends Activity {

    public static float boostWeight(float weight) {
        return 0.9183527F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boostWeight(0.44612533F);
        setContentView(R.layout.junk6_pbq2_qxmtdbtrbxnn152_activity_lwkgjwenh5);
    }
}
