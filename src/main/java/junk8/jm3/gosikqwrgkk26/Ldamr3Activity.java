/*
 * Calls showHint with a fixed string, float and int, then inflates its layout. showHint has an
 * empty body, so only the layout affects what is shown.
 */
package junk8.jm3.gosikqwrgkk26;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ldamr3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("lgolylcoyn", 0.58796567f, -1565866340);
        setContentView(R.layout.junk8_jm3_gosikqwrgkk26_activity_ldamr3);
    }

    public static void showHint(String seed, float width, int offset) {
    }
}
