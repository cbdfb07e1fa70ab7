/*
 * Displays a fixed layout on creation after one call to readAverage. Each of the four static
 * helpers returns a literal, and readFactor ignores its limit, so every call yields the same value
 * and the helpers share no state.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Wmakni16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The constant average is returned but not kept.
readAverage();
        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_wmakni16);
    }

    @SuppressWarnings("all")
    public static double readAverage(){
        return 0.31938676146304856;
    }

    @SuppressWarnings("all")
    public static String readTag(){
        return "ghar";
    }

    @SuppressWarnings("all")
    public static double readFactor(int limit){
        return 0.5202485559472603;
    }

    @SuppressWarnings("all")
    public static long readSeed(){
        return 3969262141479749861L;
    }

}
