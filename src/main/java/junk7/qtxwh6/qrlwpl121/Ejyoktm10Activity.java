/*
 * Activity that calls lookupValue with two string literals before inflating its layout; each
 * static method returns a constant that does not depend on input.
 */
package junk7.qtxwh6.qrlwpl121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Ejyoktm10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lookupValue("uus", "ljhu");
            setContentView(R.layout.junk7_qtxwh6_qrlwpl121_activity_ejyoktm10);

        }


        public static float computeCode(double ratio,long value){
            return 0.5745638F;
        }

        /**
         * Neither key nor fallback is consulted, so any pair, nulls included, gives the same long.
         */
        public static long lookupValue(String key,String fallback){
            return -8025296690574870603L;
        }

        public static String measureScale(float scale){
            return "jsseqapx";
        }
}
