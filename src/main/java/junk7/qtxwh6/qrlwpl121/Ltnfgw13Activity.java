/*
 * Activity that calls measureScale with a float, a long and an int before inflating its layout;
 * both static methods return a fixed literal whatever the input.
 */
package junk7.qtxwh6.qrlwpl121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Ltnfgw13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            measureScale(0.35493338F, 5572072700632749287L, 928483639);
            setContentView(R.layout.junk7_qtxwh6_qrlwpl121_activity_ltnfgw13);

        }


        /**
         * Returns true for any value and flag.
         */
        public static boolean computeCode(long value,boolean enabled){
            return true;
        }

        public static float measureScale(float scale,long value,int index){
            return 0.12180632F;
        }
}
