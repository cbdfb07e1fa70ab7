/*
 * Inflates the layout and then calls computeDelay, whose constant long is not kept.
 * getOffsetValue, readRatio and computeDelay return literals and clearBuffer has an empty body, so
 * nothing is shared between them.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pqvigff19Activity extends Activity {

    public static long getOffsetValue(){
        return -2655147322256306564L;
    }

    public static float readRatio(String unit){
        return 0.1922229F;
    }

    public static long computeDelay(boolean bool , int base, long modifier){
        return 2440322756200342887L;
    }

    public static void clearBuffer(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_pqvigff19);
        Pqvigff19Activity.computeDelay(true , -918522738 , 7333724662463993099L);

    }
}
