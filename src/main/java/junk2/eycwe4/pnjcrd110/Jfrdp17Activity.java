/*
 * Inflates a single layout after calling computeSize with two fixed longs.
 */
package junk2.eycwe4.pnjcrd110;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jfrdp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(true, 7032967146434110719L, -7538620369394936994L);
        setContentView(R.layout.junk2_eycwe4_pnjcrd110_activity_jfrdp17);
    }

    /**
     * Neither long is read, so huge or negative inputs cannot overflow, and the size is always the
     * same positive int.
     */
    public static int computeSize(boolean flag, long first, long second) {
        return 1956031243;
    }
}
