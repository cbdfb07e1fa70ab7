/*
 * Inflates a single layout after calling parseDelay, whose fixed long result is not kept.
 */
package junk2.chks9.exoeqal92;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Iivpmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDelay("vtffo");
        setContentView(R.layout.junk2_chks9_exoeqal92_activity_iivpmq2);
    }

    /**
     * The text is never read, so null or empty input returns the same negative long.
     */
    public static long parseDelay(String text) {
        return -7030109121397600510L;
    }
}
