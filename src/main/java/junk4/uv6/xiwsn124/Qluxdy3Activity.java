/*
 * onCreate calls readIndex, discards its constant int, then sets the layout. Each value-returning
 * helper returns a literal that does not depend on its parameters, and recordSample has an empty
 * body.
 */
package junk4.uv6.xiwsn124;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qluxdy3Activity extends Activity {

    public static int currentLevel() {
        return -1834764591;
    }

    public static int readIndex() {
        return -1526550671;
    }

    public static long pickStamp(float first, float second, long stamp) {
        return 3694701855314055728L;
    }

    public static void recordSample(double sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk4_uv6_xiwsn124_activity_qluxdy3);
    }
}
