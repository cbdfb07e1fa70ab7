/*
 * Sets a single layout when created; buildTag returns the same string literal for any mask,
 * offset, factor and retries, and nothing here calls it.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bgxnwucl0Activity extends Activity {

    public static String buildTag(long mask , long offset , float factor , long retries){
        return "iicfubkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_bgxnwucl0);

    }
}
