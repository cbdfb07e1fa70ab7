/*
 * Screen that inflates its layout after base state is restored and then calls scaleFactor, which
 * returns the same float for any index passed in.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bheoaubcy16Activity extends Activity {

    public static float scaleFactor(int index) {
        return 0.45705885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_bheoaubcy16);
        scaleFactor(1367035644);
    }
}
