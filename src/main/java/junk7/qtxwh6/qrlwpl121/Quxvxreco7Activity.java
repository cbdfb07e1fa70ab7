/*
 * Activity that calls computeCode, which returns a fixed long, before inflating its layout;
 * creation otherwise consists only of the required super call and setContentView.
 */
package junk7.qtxwh6.qrlwpl121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Quxvxreco7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCode();
            setContentView(R.layout.junk7_qtxwh6_qrlwpl121_activity_quxvxreco7);

        }


        public static long computeCode(){
            return -4500096928488446130L;
        }
}
