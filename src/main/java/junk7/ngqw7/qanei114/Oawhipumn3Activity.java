/*
 * Activity that calls pickSlot during creation and then inflates its layout.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Oawhipumn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        pickSlot(0.47243804f, 0.19119006f, 1328252656, -3472432301138177823L);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_oawhipumn3);
    }

    /**
     * Gives the same constant even when it exceeds maxValue; with maxValue 0 it still returns
     * 364093092.
     */
    public static int pickSlot(float left, float right, int maxValue, long seed){
        return 364093092;
    }
}
