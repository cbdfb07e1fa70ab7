/*
 * Logs an entry and then shows its layout on creation; the logging helper has an empty body.
 */
package junk4.gh9.fgqjumhalbe5;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Suxpf10Activity extends Activity {

    /**
     * Writes nothing and keeps no state, so its arguments have no effect.
     */
    public static void logEntry(boolean threshold, long latency, String gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(false, -756159157496720216L, "dyrvvvwnl");
        setContentView(R.layout.junk4_gh9_fgqjumhalbe5_activity_suxpf10);
    }
}
