/*
 * Shows a fixed layout when the activity is created, after first calling isReady, whose constant
 * false result onCreate ignores.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Akavxh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_akavxh6);

    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static double computeScale() {
        return 0.30473889839785717;
    }

}
