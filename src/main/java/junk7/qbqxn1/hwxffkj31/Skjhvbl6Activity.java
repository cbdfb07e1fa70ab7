/*
 * Activity that inflates its layout and then calls measureScale with a string literal; each static
 * helper returns a fixed literal, except computeCode, which does nothing, whatever arguments are
 * given.
 */
package junk7.qbqxn1.hwxffkj31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Skjhvbl6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_qbqxn1_hwxffkj31_activity_skjhvbl6);

            measureScale("esysnwj");
        }


        public static float resolveLabel(int index,boolean enabled){
            return 0.20680404F;
        }

        public static void computeCode(int first,int second,int third,float scale){
            
        }

        public static String getName(){
            return "kumsdoo";
        }

        /**
         * The text is not read, so null yields the same long.
         */
        public static long measureScale(String text){
            return 7451166935916029896L;
        }
}
