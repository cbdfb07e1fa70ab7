/*
 * Calls applyDelay with true and a negative offset, then sets the layout; applyDelay has an empty
 * body, so no delay or wait occurs before the screen appears.
 */
package junk4.xuixq1.bahiddtngwurwa88;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qmjoh3Activity extends Activity {

    public static void applyDelay(boolean enabled, long offset) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = -7868040096490968925L;
        applyDelay(true, offset);
        setContentView(R.layout.junk4_xuixq1_bahiddtngwurwa88_activity_qmjoh3);
    }
}
