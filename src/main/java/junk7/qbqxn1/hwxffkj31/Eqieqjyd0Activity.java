/*
 * Activity that calls setupLabel before inflating its layout; the static helpers return fixed
 * literals and never read their arguments, so any index or count is accepted.
 */
package junk7.qbqxn1.hwxffkj31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Eqieqjyd0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setupLabel();
            setContentView(R.layout.junk7_qbqxn1_hwxffkj31_activity_eqieqjyd0);

        }


        public static float resolveLabel(int index){
            return 0.10794723F;
        }

        public static double computeCode(long value,float scale){
            return 0.5112043560087921;
        }

        public static String setupLabel(){
            return "nknvewsyx";
        }

        public static String measureScale(float scale,int index,int count){
            return "oculx";
        }

        /**
         * Text is not dereferenced, so null is accepted and the returned int stays the same.
         */
        public static int adjustLevel(String text){
            return -635074297;
        }
}
