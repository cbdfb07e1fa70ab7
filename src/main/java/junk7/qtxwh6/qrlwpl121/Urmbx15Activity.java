/*
 * Activity that inflates its layout and then calls computeCode with an int; computeCode returns
 * the same long for any index, negative ones included.
 */
package junk7.qtxwh6.qrlwpl121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("ALL")
public class Urmbx15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk7_qtxwh6_qrlwpl121_activity_urmbx15);

            computeCode(-1845711616);
        }


        public static long computeCode(int index){
            return -8040290180122585444L;
        }
}
