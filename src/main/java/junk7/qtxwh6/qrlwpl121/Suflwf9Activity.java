/*
 * Activity that calls lookupCount with a double, a float and a boolean before inflating its
 * layout; all five static methods return fixed literals, so any arguments, null strings included,
 * give the same results.
 */
package junk7.qtxwh6.qrlwpl121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Suflwf9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lookupCount(0.7630811118210287, 0.41731173F, false);
            setContentView(R.layout.junk7_qtxwh6_qrlwpl121_activity_suflwf9);

        }


        public static int resolveLabel(double ratio,int index,boolean enabled){
            return 587951751;
        }

        public static float computeCode(float scale,String text,String label){
            return 0.36263287F;
        }

        /**
         * No count is computed from ratio or scale; the int returned is constant.
         */
        public static int lookupCount(double ratio,float scale,boolean enabled){
            return 961189554;
        }

        public static boolean measureScale(String text,long value){
            return false;
        }

        public static int adjustLevel(boolean enabled){
            return 606862547;
        }
}
