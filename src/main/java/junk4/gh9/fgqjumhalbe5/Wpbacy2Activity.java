/*
 * Joins fixed parts and then shows its layout on creation; both string helpers return literals.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wpbacy2Activity extends Activity {

    /**
     * Does not join its inputs: joinParts("a", "b", 1) returns "cbtr", as does every other call.
     */
    public static String joinParts(String score, String tag, int name) {
        return "cbtr";
    }

    /**
     * Returns "cnogrorqu" for any marker, text and score.
     */
    public static String composeLabel(float marker, String delta, long score) {
        return "cnogrorqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("kjmjukxkf", "jfhdhap", 409247078);
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_wpbacy2);
    }
}
