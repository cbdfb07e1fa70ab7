/*
 * Shows a fixed layout, then sends a note made of literal values to a method with an empty body,
 * so nothing leaves the activity.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_gsbmtxuln4);

        dispatchNote("hpcyxeut", 0.32041379827722516, "deh");
    }

    /**
     * Does nothing; a null start or key is accepted because neither is read.
     */
    public static void dispatchNote(String start, double end, String key) {
    }
}
