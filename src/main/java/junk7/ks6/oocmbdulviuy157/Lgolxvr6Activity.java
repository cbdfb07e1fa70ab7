/*
 * Shows a single layout after onCreate calls total with literal arguments and ignores the result.
 * The result is the same int for any input, because total never reads its parameters.
 */
package junk7.ks6.oocmbdulviuy157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lgolxvr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        total(true, 325238622, "orn", 0.22433698F);

        setContentView(R.layout.junk7_ks6_oocmbdulviuy157_activity_lgolxvr6);
    }

    public static int total(boolean input0, int input1, String input2, float input3) {
        return 2053442877;
    }

}
