/*
 * Activity that calls a single scoring helper, which returns a fixed double for any input, and
 * then inflates its layout.
 */
package junk6.pbq2.qxmtdbtrbxnn152;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dmcpdlry1Activity extends Activity {

    public static double rankScore(float base, int count, float weight, float bias) {
        return 0.06449165500492138;
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Called before anything else, as Android requires.
        super.onCreate(bundle);

        rankScore(0.64434206F, 1809815739, 0.028027773F, 0.195826F);
        setContentView(R.layout.junk6_pbq2_qxmtdbtrbxnn152_activity_dmcpdlry1);
    }
}
