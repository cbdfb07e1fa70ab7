/*
 * Displays one fixed layout. Before inflating it, onCreate calls a static check and discards the
 * answer. Both static checks ignore their arguments and always return false.
 */
package junk6.mcjjmh9.dofhate24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ahfkpgvd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6690405f);
        setContentView(R.layout.junk6_mcjjmh9_dofhate24_activity_ahfkpgvd2);
    }

    public static boolean checkDeadline(long time, float factor) {
        return false;
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }

}
