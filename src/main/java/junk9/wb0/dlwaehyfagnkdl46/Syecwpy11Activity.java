/*
 * Shows one fixed layout after calling labelText during onCreate.
 */
package junk9.wb0.dlwaehyfagnkdl46;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Syecwpy11Activity extends Activity {

    /**
     * Returns the same literal text on every call.
     */
    public static String labelText() {
        return "mcol";
    }


    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk9_wb0_dlwaehyfagnkdl46_activity_syecwpy11);
    }
}
