/*
 * Activity whose onCreate calls super, then setupRatio, then inflates its own layout; every static
 * helper here returns a fixed literal that ignores its arguments, and there are no fields or
 * shared state.
 */
package junk7.qbqxn1.hwxffkj31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Cwdluem2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must come first, because Android requires super.onCreate to run or the activity
            // fails when it is created.
            super.onCreate(savedInstanceState);
            setupRatio();
            setContentView(R.layout.junk7_qbqxn1_hwxffkj31_activity_cwdluem2);

        }


        public static String resolveLabel(boolean enabled,long value,String text,boolean visible){
            return "vup";
        }

        public static String computeCode(double ratio,long start,long end){
            return "mooj";
        }

        public static double setupRatio(){
            return 0.09049108848272835;
        }

        public static void setup(){
            
        }

        public static float measureScale(String text,float scale,int index,double ratio){
            return 0.50193655F;
        }
}
