/*
 * Activity that inflates its layout and then calls resolveLabel with a float, an int and a long;
 * each static method either returns one constant or has an empty body, so none touches views or
 * shared state.
 */
package junk7.qbqxn1.hwxffkj31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Rjnmk10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_qbqxn1_hwxffkj31_activity_rjnmk10);

            resolveLabel(0.5862519F, -986063602, 1913342320070432078L);
        }


        public static int resolveLabel(float scale,int index,long value){
            return 615935832;
        }

        /**
         * Empty body, so start and end are never compared and any order is accepted.
         */
        public static void computeCode(long start,boolean enabled,int index,long end){
            
        }

        public static void reset(){
            
        }

        public static double measureScale(double ratio,long value,boolean enabled,boolean visible){
            return 0.4770027254248549;
        }
}
