/*
 * Shows one layout on creation, then calls loadTitle, whose constant string result is ignored.
 */
package junk6.xvvj0.njyaceijqq138;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Osurogswb1Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_xvvj0_njyaceijqq138_activity_osurogswb1);
        loadTitle();
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String loadTitle() {
        return "dgk";
    }

}
