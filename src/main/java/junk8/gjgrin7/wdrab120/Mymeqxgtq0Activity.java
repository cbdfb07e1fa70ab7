/*
 * Sets a fixed layout on creation, first calling shouldRetry, which answers false for any count
 * and limit. applyChange has an empty body and is not called here.
 */
package junk8.gjgrin7.wdrab120;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings({"unused", "deprecation"})
public class Mymeqxgtq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// This runs before setContentView, and its false result is not kept.
shouldRetry(613020628,0.8431407977919975);
        setContentView(R.layout.junk8_gjgrin7_wdrab120_activity_mymeqxgtq0);
    }

    @SuppressWarnings("all")
    public static void applyChange(boolean flag, long value, int target){
    }

    @SuppressWarnings("all")
    public static boolean shouldRetry(int count, double limit){
        return false;
    }

}
