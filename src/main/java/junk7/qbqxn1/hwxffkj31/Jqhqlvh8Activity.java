/*
 * Activity that passes two ints, a double and a string to resolveLabel before inflating its
 * layout; that method and the other four static methods each return one fixed literal and ignore
 * their parameters.
 */
package junk7.qbqxn1.hwxffkj31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Jqhqlvh8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resolveLabel(1053204395, -1666315659, 0.2698055814262226, "halder");
            setContentView(R.layout.junk7_qbqxn1_hwxffkj31_activity_jqhqlvh8);

        }


        /**
         * Index and count are neither compared nor bounded, so negative values such as the one
         * onCreate passes are accepted.
         */
        public static String resolveLabel(int index,int count,double ratio,String text){
            return "ucn";
        }

        public static double computeCode(int index,float first,float second){
            return 0.6709471745520237;
        }

        public static double setupRatio(){
            return 0.6815596308240295;
        }

        public static float measureScale(long value){
            return 0.899815F;
        }

        public static float adjustLevel(double first,double second,int index){
            return 0.57260764F;
        }
}
