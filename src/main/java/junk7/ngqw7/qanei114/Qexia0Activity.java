/*
 * Activity that calls mixOffset during creation and then sets its layout; mixOffset returns one
 * constant long for any value and flag.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qexia0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixOffset(8823364751676016052L, true);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_qexia0);
    }

    public static long mixOffset(long value, boolean flag){
        return -8286982879015991403L;
    }
}
