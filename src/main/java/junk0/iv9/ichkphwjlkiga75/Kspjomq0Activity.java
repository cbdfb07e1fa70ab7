/*
 * Inflates one layout after calling clearState; both static methods have empty bodies, so calling
 * them changes nothing and any arguments are accepted.
 */
package junk0.iv9.ichkphwjlkiga75;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kspjomq0Activity extends Activity {

    public static void applyChange(boolean flag, String text, float value, long ratio) {

    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the view, as clearState does nothing.
        Kspjomq0Activity.clearState();

        setContentView(R.layout.junk0_iv9_ichkphwjlkiga75_activity_kspjomq0);
    }
}
