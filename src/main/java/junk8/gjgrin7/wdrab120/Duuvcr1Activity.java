/*
 * Sets a fixed layout on creation after one call to a static helper. All three helpers return
 * literals and ignore their arguments, so results are the same for any input, including negative
 * or zero values.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Duuvcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned double is the constant from measureAmount and is not stored.
measureAmount(793843531,649557844344225333L);
        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_duuvcr1);
    }

    @SuppressWarnings("all")
    public static double measureAmount(int amount, long stamp){
        return 0.8703861276981756;
    }

    @SuppressWarnings("all")
    public static long readStamp(boolean flag){
        return -6589122360918625444L;
    }

    // Returns the literal for any index, flag or null value, since none is read.
    @SuppressWarnings("all")
    public static String formatTag(long index, String value, boolean flag){
        return "tfh";
    }

}
