/*
 * Activity that calls computeCode with a double and two floats before inflating its layout;
 * computeCode returns one fixed float whatever the ratio, first and second are.
 */
package junk7.qtxwh6.qrlwpl121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Ybtkxjfxk4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCode(0.8479276266838173, 0.1879397F, 0.5603507F);
            setContentView(R.layout.junk7_qtxwh6_qrlwpl121_activity_ybtkxjfxk4);

        }


        public static float computeCode(double ratio,float first,float second){
            return 0.84755677F;
        }
}
