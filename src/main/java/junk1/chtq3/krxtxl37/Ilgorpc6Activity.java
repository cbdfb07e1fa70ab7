/*
 * An activity that calls dispatchUpdate and then inflates its layout. dispatchUpdate and
 * recordEvent have empty bodies and hasPending always answers false, so no event is stored or sent
 * and nothing is ever reported as pending.
 */
package junk1.chtq3.krxtxl37;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ilgorpc6Activity extends Activity {

    public static void recordEvent(boolean a, String b, int c) {

    }

    public static boolean hasPending() {
        return false;
    }

    public static void dispatchUpdate(long a, boolean b, long c, double d) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(-8658075304805159947l, true, 6176583734659887035l, 0.6445131305054577d);
        setContentView(R.layout.junk1_chtq3_krxtxl37_activity_ilgorpc6);
    }
}
