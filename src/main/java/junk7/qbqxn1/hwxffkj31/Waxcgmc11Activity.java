/*
 * Activity that calls computeCode with a boolean, a float and a double before inflating its
 * layout; the two static methods return a constant or do nothing, whatever the input.
 */
package junk7.qbqxn1.hwxffkj31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Waxcgmc11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCode(false, 0.38333988F, 0.8477049341749137);
            setContentView(R.layout.junk7_qbqxn1_hwxffkj31_activity_waxcgmc11);

        }


        public static float computeCode(boolean enabled,float scale,double ratio){
            return 0.7090873F;
        }

        /**
         * Empty body, so start and end may come in any order.
         */
        public static void measureScale(float scale,long start,long end){
            
        }
}
