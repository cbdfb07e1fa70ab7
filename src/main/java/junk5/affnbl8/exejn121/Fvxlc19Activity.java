/*
 * Inflates its layout, then calls describeCode with a negative int; describeCode returns the same
 * string for any total, so the call cannot affect the screen.
 */
package junk5.affnbl8.exejn121;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fvxlc19Activity extends Activity {

    public static String describeCode(int total) {
        return "owsnlnwnrn";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_affnbl8_exejn121_activity_fvxlc19);
        int limit = -422974348;
        describeCode(limit);
    }
}
