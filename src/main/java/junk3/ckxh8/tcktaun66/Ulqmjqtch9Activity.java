/*
 * Calls nextToken, ignores the long, then shows a fixed layout.
 */
package junk3.ckxh8.tcktaun66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ulqmjqtch9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(7129271022933216554L);
        setContentView(R.layout.junk3_ckxh8_tcktaun66_activity_ulqmjqtch9);
    }

    /**
     * level is ignored, so every call yields the same token.
     */
    public static long nextToken(long level) {
        return 5895872668391272800L;
    }
}
