/*
 * Calls formatKey(false) and ignores the fixed string it returns, then sets the layout; readScore
 * returns a constant double and is not called here.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gacwtt25Activity extends Activity {

    public static String formatKey(boolean force){
        return "bexpyuoorh";
    }

    public static double readScore(){
        return 0.9099941798588813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gacwtt25Activity.formatKey(false);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_gacwtt25);

    }
}
