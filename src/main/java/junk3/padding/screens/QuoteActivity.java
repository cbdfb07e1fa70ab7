/*
 * An Activity that calls quoteWeight, discards its constant float result, then sets the quote
 * layout. The helper ignores both arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class QuoteActivity extends Activity {

    public static float quoteWeight(long l, float f) {
        return 0.4198333f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        quoteWeight(-1582515116618694470L, 0.64677536f);

        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_qufokgw9);

    }
}
