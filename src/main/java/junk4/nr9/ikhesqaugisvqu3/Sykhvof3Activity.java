/*
 * An activity that calls tagText, ignores the string it returns, and then sets its layout.
 */
package junk4.nr9.ikhesqaugisvqu3;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Sykhvof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText();
        setContentView(R.layout.junk4_nr9_ikhesqaugisvqu3_activity_sykhvof3);
    }

    /**
     * None of the four parameters is read, and the same negative long comes back each time.
     */
    public static long windowSize(boolean flag, int code, double value, int code2) {
        return -145974666456021314L;
    }

    public static String tagText() {
        return "uqm";
    }
}
