/*
 * Activity that calls measureScale before inflating its layout; both static methods take no
 * arguments and return a fixed boolean or string.
 */
package junk7.qtxwh6.qrlwpl121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Enhbx3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            measureScale();
            setContentView(R.layout.junk7_qtxwh6_qrlwpl121_activity_enhbx3);

        }


        public static boolean computeCode(){
            return true;
        }

        public static String measureScale(){
            return "wspt";
        }
}
