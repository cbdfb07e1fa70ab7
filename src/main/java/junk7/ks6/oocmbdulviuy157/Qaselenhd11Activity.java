/*
 * Shows one layout after calling opacity and dropping its float result. Both helpers are static
 * and ignore their inputs, so isVisible reports false for every long and int.
 */
package junk7.ks6.oocmbdulviuy157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qaselenhd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        opacity(0.42823815F, 79982284, false);

        setContentView(R.layout.junk7_ks6_oocmbdulviuy157_activity_qaselenhd11);
    }

    public static float opacity(float input0, int input1, boolean input2) {
        return 0.26842362F;
    }

    public static boolean isVisible(long input0, int input1) {
        return false;
    }

}
