/*
 * Activity that calls computeCode with a negative int before inflating its layout; computeCode
 * returns false for every index, and measureScale has an empty body.
 */
package junk7.qtxwh6.qrlwpl121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Ujfchwfs14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCode(-2080716857);
            setContentView(R.layout.junk7_qtxwh6_qrlwpl121_activity_ujfchwfs14);

        }


        public static boolean computeCode(int index){
            return false;
        }

        public static void measureScale(int index){
            
        }
}
