/*
 * Activity that inflates its layout in onCreate and then calls the empty setup; the other static
 * methods return fixed literals or do nothing, whatever their arguments.
 */
package junk7.qbqxn1.hwxffkj31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Dagxbbn7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_qbqxn1_hwxffkj31_activity_dagxbbn7);

            setup();
        }


        public static String resolveLabel(boolean enabled){
            return "uqoqofswu";
        }

        public static int computeCode(String text,long start,long end){
            return -1553949912;
        }

        /**
         * Empty body, so the call at the end of onCreate leaves the views as setContentView built
         * them.
         */
        public static void setup(){
            
        }

        public static void measureScale(int width,int height){
            
        }
}
