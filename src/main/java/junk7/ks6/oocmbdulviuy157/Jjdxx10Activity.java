/*
 * Shows a single layout after onCreate calls score and drops its result. score returns one fixed
 * int for every input, so the call changes nothing.
 */
package junk7.ks6.oocmbdulviuy157;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jjdxx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        score(false, "owgx", 0.42276054053989376);

        setContentView(R.layout.junk7_ks6_oocmbdulviuy157_activity_jjdxx10);
    }

    public static int score(boolean input0, String input1, double input2) {
        return 1691185009;
    }

}
