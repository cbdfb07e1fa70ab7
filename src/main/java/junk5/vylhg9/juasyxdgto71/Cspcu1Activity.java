/*
 * Inflates its layout in onCreate after a countShards call whose constant result is dropped;
 * neither helper reads its input or keeps state.
 */
package junk5.vylhg9.juasyxdgto71;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cspcu1Activity extends Activity {

    public static int countBatches() {
        return 1963048816;
    }

    public static int countShards(int level) {
        return 202190451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countShards(1313024843);
        setContentView(R.layout.junk5_vylhg9_juasyxdgto71_activity_cspcu1);
    }
}
