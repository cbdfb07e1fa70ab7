/*
 * An activity that sets its layout and then calls formatTag once, discarding the fixed string it
 * returns.
 */
package junk4.nr9.ikhesqaugisvqu3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Atmtlpy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nr9_ikhesqaugisvqu3_activity_atmtlpy5);

        formatTag(1843917538627361070L, 0.62344223F);
    }

    /**
     * Both tag and weight are ignored.
     */
    public static String formatTag(long tag, float weight) {
        return "uidp";
    }
}
