/*
 * Activity that calls computeCode with a long and a double before inflating its layout; both
 * static methods return constants that input does not affect.
 */
package junk7.qbqxn1.hwxffkj31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Fhqgh5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCode(-7659527331281103185L, 0.8103409205211317);
            setContentView(R.layout.junk7_qbqxn1_hwxffkj31_activity_fhqgh5);

        }


        public static double computeCode(long value,double ratio){
            return 0.6205238948174604;
        }

        /**
         * Takes no input and yields false on every call.
         */
        public static boolean measureScale(){
            return false;
        }
}
