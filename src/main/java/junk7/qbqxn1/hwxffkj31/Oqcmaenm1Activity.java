/*
 * Activity that calls measureScale with an int, a float and a string before inflating its layout;
 * both static methods return a fixed string whatever arguments they receive.
 */
package junk7.qbqxn1.hwxffkj31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Oqcmaenm1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            measureScale(939820301, 0.94245684F, "tvdxegccum");
            setContentView(R.layout.junk7_qbqxn1_hwxffkj31_activity_oqcmaenm1);

        }


        /**
         * The long and the two ints are never combined, so no overflow can occur.
         */
        public static String computeCode(long value,int index,int count){
            return "rnqk";
        }

        public static String measureScale(int index,float scale,String text){
            return "uojt";
        }
}
