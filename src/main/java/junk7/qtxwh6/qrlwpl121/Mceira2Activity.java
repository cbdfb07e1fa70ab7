/*
 * Activity that calls resolveLabel with a string and a double before inflating its layout; each of
 * the four static methods returns one fixed literal and ignores its arguments.
 */
package junk7.qtxwh6.qrlwpl121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Mceira2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resolveLabel("fywhlbog", 0.6813493949812799);
            setContentView(R.layout.junk7_qtxwh6_qrlwpl121_activity_mceira2);

        }


        public static boolean resolveLabel(String text,double ratio){
            return false;
        }

        public static float computeCode(int index,float scale){
            return 0.010744214F;
        }

        /**
         * Text is not read, so null gives the same string.
         */
        public static String buildText(double ratio,String text){
            return "bdh";
        }

        public static boolean measureScale(){
            return true;
        }
}
