/*
 * Shows one screen: onCreate calls maxRetries, discards its negative fixed result, then sets the
 * layout. currentTicks returns a fixed value and does not read a clock.
 */
package junk7.ubqiw1.exxevt94;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Favejm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk7_ubqiw1_exxevt94_activity_favejm6);
    }

    public static int maxRetries() {
        return -473296905;
    }

    public static long currentTicks() {
        return 4741798862091175148L;
    }

}
