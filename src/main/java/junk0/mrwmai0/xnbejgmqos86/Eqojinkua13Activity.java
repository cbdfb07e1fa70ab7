/*
 * Activity that calls a static stamp helper, drops its long result, then inflates its layout; the
 * four static helpers each return a fixed number without reading their parameters.
 */
package junk0.mrwmai0.xnbejgmqos86;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eqojinkua13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call alters no state, so its order relative to setContentView does not matter.
        pickStamp("pvd", true, "ylsie", "csi");
        setContentView(R.layout.junk0_mrwmai0_xnbejgmqos86_activity_eqojinkua13);
    }

    public static int  countSlots (boolean check) {
        return 877345510;
    }

    public static int  sumValues (int code, float ratio, int limit, double time) {
        return 2064860009;
    }

    public static long  pickStamp (String path, boolean check, String name, String title) {
        return 8010278894409758749L;
    }

    public static int  rankLevel (boolean check, int index, int offset) {
        return 1651726889;
    }

}
