/*
 * Activity that inflates its layout, then calls a static permission check that returns false for
 * every input and discards that result.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ynvpqf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_ynvpqf23);
        isAllowed("laktd", 0.76864153F);
    }

    public static boolean  isAllowed (String m, float service) {
        return false;
    }

}
