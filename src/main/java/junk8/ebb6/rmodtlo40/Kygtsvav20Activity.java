/*
 * Calls computeRatio with fixed arguments and drops its constant float, then inflates the layout;
 * computeRatio reads none of context, base, label or retries, so its output cannot vary.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kygtsvav20Activity extends Activity {

    public static float computeRatio(int context , float base, int label , long retries){
        return 0.9506277F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kygtsvav20Activity.computeRatio(1939224370 , 0.9735881F , 1243762796 , -7065221794113632301L);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_kygtsvav20);

    }
}
