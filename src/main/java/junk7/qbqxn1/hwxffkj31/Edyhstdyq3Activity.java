/*
 * Activity that calls setupValue with two long literals before inflating its layout; each static
 * method returns a constant that does not depend on its parameters, so extreme longs or null
 * strings give the same results.
 */
package junk7.qbqxn1.hwxffkj31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Edyhstdyq3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setupValue(-4530284592620706818L, -6042561629079708712L);
            setContentView(R.layout.junk7_qbqxn1_hwxffkj31_activity_edyhstdyq3);

        }


        public static boolean resolveLabel(double first,double second,long value,String text){
            return true;
        }

        public static long computeCode(int index,boolean enabled){
            return 7357808944361759278L;
        }

        /**
         * Returns the same float whatever start and end are, so no range check between them is
         * made.
         */
        public static float setupValue(long start,long end){
            return 0.41511405F;
        }

        public static boolean measureScale(long value){
            return true;
        }

        public static float adjustLevel(float scale,boolean enabled,String text,String label){
            return 0.53355265F;
        }
}
