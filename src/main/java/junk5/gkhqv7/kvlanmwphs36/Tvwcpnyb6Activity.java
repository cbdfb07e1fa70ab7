/*
 * Displays one layout after calling recordSample. Because recordSample has an empty body, the
 * level, limit and token passed to it are neither kept nor checked.
 */
package junk5.gkhqv7.kvlanmwphs36;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Tvwcpnyb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.3442346005701117, -493129223, 8652843780607067713L);
        setContentView(R.layout.junk5_gkhqv7_kvlanmwphs36_activity_tvwcpnyb6);
    }

    public static void recordSample(double level, int limit, long token) {
    }

}
