/*
 * Activity that calls resolveLabel with a string and a float before inflating its layout; its four
 * static methods each return a fixed literal and never read their parameters.
 */
package junk7.qtxwh6.qrlwpl121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Ydkxn11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resolveLabel("osvrmvifnw", 0.04214883F);
            setContentView(R.layout.junk7_qtxwh6_qrlwpl121_activity_ydkxn11);

        }


        public static float resolveLabel(String text,float scale){
            return 0.9834689F;
        }

        public static boolean computeCode(double ratio){
            return false;
        }

        public static int getIndex(){
            return -1345375490;
        }

        /**
         * Neither the flags nor the text changes the result from true, null text included.
         */
        public static boolean measureScale(boolean enabled,boolean visible,String text){
            return true;
        }
}
