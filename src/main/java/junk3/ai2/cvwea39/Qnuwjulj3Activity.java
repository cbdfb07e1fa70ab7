/*
 * Activity whose onCreate calls the empty updateLimit with fixed arguments before inflating its
 * layout.
 */
package junk3.ai2.cvwea39;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qnuwjulj3Activity extends Activity {

    public static void updateLimit(int i, float f) {
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); updateLimit(-1497925619, 0.28977454F); setContentView(R.layout.junk3_ai2_cvwea39_activity_qnuwjulj3); }
}
