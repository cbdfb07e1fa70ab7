/*
 * Shows one layout on creation. readLabel returns the same string on every call, and clearBuffer
 * does nothing.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Guxytit2Activity extends Activity {
    static public void clearBuffer() {}

    static public String readLabel() {return "ylqj";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded.
        readLabel();
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_guxytit2);
    }
}
