/*
 * Activity that calls computeCode with a double and two strings before inflating its layout; that
 * method returns one fixed double and reads none of its arguments.
 */
package junk7.qtxwh6.qrlwpl121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Tmftya1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCode(0.2739290707809, "ytcr", "rgqkvnoca");
            setContentView(R.layout.junk7_qtxwh6_qrlwpl121_activity_tmftya1);

        }


        public static double computeCode(double ratio,String text,String label){
            return 0.8381077564397055;
        }
}
