/*
 * Starts a screen that looks up a stamp and then shows a fixed layout; the lookup ignores its
 * label and min and always returns one constant long.
 */
package junk6.wnn5.iemwjaqfqtcoj15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ngjocdnnn10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored; the call has no effect on the layout that follows.
        lookupStamp("nqiyel", 967797550);
        setContentView(R.layout.junk6_wnn5_iemwjaqfqtcoj15_activity_ngjocdnnn10);
    }

    /**
     * The label is never read, so a null label does not cause an exception here.
     */
    public static long lookupStamp(String label, int min) {
        return 4169453735972346857L;
    }
}
