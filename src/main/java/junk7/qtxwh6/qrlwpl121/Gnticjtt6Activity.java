/*
 * Activity that calls computeCode, which always yields false, before inflating its layout;
 * creation does nothing else beyond the required super call.
 */
package junk7.qtxwh6.qrlwpl121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Gnticjtt6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCode();
            setContentView(R.layout.junk7_qtxwh6_qrlwpl121_activity_gnticjtt6);

        }


        public static boolean computeCode(){
            return false;
        }
}
