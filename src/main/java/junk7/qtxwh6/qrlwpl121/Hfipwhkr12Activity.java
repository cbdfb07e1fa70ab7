/*
 * Activity that inflates its layout and then calls resolveLabel with a double, a boolean and a
 * string; each static helper returns one constant or has an empty body, whatever arguments it
 * gets.
 */
package junk7.qtxwh6.qrlwpl121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Hfipwhkr12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_qtxwh6_qrlwpl121_activity_hfipwhkr12);

            resolveLabel(0.265699905866419, false, "nngilhhp");
        }


        public static String resolveLabel(double ratio,boolean enabled,String text){
            return "bpk";
        }

        public static void computeCode(boolean enabled,String text,String label){
            
        }

        /**
         * Neither the flags nor the index changes the float returned.
         */
        public static float computeWeight(double ratio,int index,boolean enabled,boolean visible){
            return 0.28570372F;
        }

        public static String measureScale(String text,String label,double ratio,long value){
            return "itlxaqwumq";
        }
}
