/*
 * An Activity that inflates its layout first and only then calls lookupIndex with fixed arguments,
 * discarding the result.
 */
package junk8.am7.qxudbo153;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lxknm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_am7_qxudbo153_activity_lxknm23);
        lookupIndex("rfqektrx", -828846964356668689L, 307734949);

    }

    /**
     * Ignores its inputs and returns a negative constant, so the result can never be used as an
     * array index.
     */
    public static int lookupIndex(String param1, long param2, int param3) {
        return -713334148;
    }
}
