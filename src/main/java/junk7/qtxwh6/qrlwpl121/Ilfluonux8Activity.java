/*
 * Activity that calls lookupLevel with a float, a double and a negative int before inflating its
 * layout; each of the five static methods returns a fixed literal or does nothing, and none reads
 * its parameters.
 */
package junk7.qtxwh6.qrlwpl121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Ilfluonux8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lookupLevel(0.6005104F, 0.7835266891575149, -1393967890);
            setContentView(R.layout.junk7_qtxwh6_qrlwpl121_activity_ilfluonux8);

        }


        public static void resolveLabel(float scale){
            
        }

        public static String computeCode(long value,String text,float scale,boolean enabled){
            return "okhfwglrh";
        }

        public static int lookupLevel(float scale,double ratio,int index){
            return 1405592217;
        }

        /**
         * The result does not depend on first, second or value, so NaN or infinite inputs give the
         * same double.
         */
        public static double measureScale(double first,long value,boolean enabled,double second){
            return 0.3606339627926467;
        }

        public static String adjustLevel(String text,boolean enabled,long value){
            return "umgmf";
        }
}
