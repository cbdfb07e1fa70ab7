/*
 * Activity that calls the empty static computeCode before inflating its layout, so creation does
 * nothing beyond the required super call and setContentView.
 */
package junk7.qbqxn1.hwxffkj31;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Wfaaetfgj4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeCode();
            setContentView(R.layout.junk7_qbqxn1_hwxffkj31_activity_wfaaetfgj4);

        }


        public static void computeCode(){
            
        }
}
