/*
 * Calls computeIndex with fixed longs and ignores its constant int, then inflates the layout;
 * computeIndex returns the same index whether base is above or below max, and checkAlignment
 * always answers true.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Usetgqa6Activity extends Activity {

    public static boolean checkAlignment(float bias , float adj , boolean toggle , int limit){
        return true;
    }

    public static int computeIndex(long base , long max){
        return 1475681587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Usetgqa6Activity.computeIndex(7920204621339074472L , -967567960830163132L);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_usetgqa6);

    }
}
