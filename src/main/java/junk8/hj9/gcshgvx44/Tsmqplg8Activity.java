/*
 * Calls buildCaption before setting the layout; the caption it returns is the same for every
 * factor, and onCreate discards it.
 */
package junk8.hj9.gcshgvx44;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tsmqplg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.1680119F);
        setContentView(R.layout.junk8_hj9_gcshgvx44_activity_tsmqplg8);

    }

    public static String buildCaption(float factor) {
        return "ostjwuti";
    }

}
