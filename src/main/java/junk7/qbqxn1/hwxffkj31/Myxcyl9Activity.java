/*
 * Activity whose onCreate only calls super and then inflates its layout; each static helper
 * returns one fixed literal regardless of its arguments.
 */
package junk7.qbqxn1.hwxffkj31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Myxcyl9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_qbqxn1_hwxffkj31_activity_myxcyl9);

        }


        public static long resolveLabel(double ratio){
            return -7067278079355264342L;
        }

        public static String computeCode(float scale,String text){
            return "ibngq";
        }

        /**
         * Yields false for any text, null included, and for any ratio, NaN included.
         */
        public static boolean isReady(String text,double ratio){
            return false;
        }

        public static float measureScale(){
            return 0.852088F;
        }
}
