/*
 * Calls isVisible(true) and drops the result, then sets the layout. Each helper returns a literal,
 * so isExpired is false and isValidScale true for any input, including a timer past max or a NaN
 * scale.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tpfymhrtw16Activity extends Activity {

    public static String buildLabel(boolean toggle , long modifier , long limit , int key){
        return "etvvv";
    }

    /**
     * Returns a negative size for every weight and impact.
     */
    public static int computeSize(float weight , double impact){
        return -58745884;
    }

    public static boolean isExpired(long timer , long max){
        return false;
    }

    public static boolean isValidScale(float scale){
        return true;
    }

    public static boolean isVisible(boolean active){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tpfymhrtw16Activity.isVisible(true);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_tpfymhrtw16);

    }
}
