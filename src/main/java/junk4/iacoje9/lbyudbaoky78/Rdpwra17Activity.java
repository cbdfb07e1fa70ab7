/*
 * Calls scaleMargin, then inflates this activity's layout. scaleMargin returns a fixed float that
 * does not depend on max or capacity, and readSpan returns a fixed long.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rdpwra17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleMargin(0.5437347f, 0.8238864f);
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_rdpwra17);
    }

    public static long readSpan() {
        return 3447714416986051055L;
    }

    public static float scaleMargin(float max, float capacity) {
        return 0.823878f;
    }
}
