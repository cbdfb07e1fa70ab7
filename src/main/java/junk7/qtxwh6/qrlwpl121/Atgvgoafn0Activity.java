/*
 * Activity that calls measureScale before inflating its layout; the three static methods return
 * fixed literals that do not depend on their arguments.
 */
package junk7.qtxwh6.qrlwpl121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Atgvgoafn0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            measureScale();
            setContentView(R.layout.junk7_qtxwh6_qrlwpl121_activity_atgvgoafn0);

        }


        public static String computeCode(long value){
            return "qwlp";
        }

        /**
         * Neither string is dereferenced, so a null text or label, or any index, gives the same
         * int.
         */
        public static int resolveIndex(String text,String label,int index){
            return -1917560534;
        }

        public static double measureScale(){
            return 0.10090078375131395;
        }
}
