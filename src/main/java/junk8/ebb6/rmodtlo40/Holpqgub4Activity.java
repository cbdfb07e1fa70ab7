/*
 * Calls adjustValue with a negative step and drops the result before inflating the layout.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Holpqgub4Activity extends Activity {

    /**
     * Returns the same double for any baseValue and step, so a negative step such as -794891667
     * changes nothing.
     */
    public static double adjustValue(double baseValue, int step){
        return 0.5970736010280324;
    }

    public static double computeFactor(int capacity){
        return 0.5729064619376868;
    }

    public static double getBase(){
        return 0.3049226262810929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Holpqgub4Activity.adjustValue(0.15478890191951722, -794891667);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_holpqgub4);

    }
}
