/*
 * An Activity that fetches a fixed share target label from a static helper before inflating its
 * layout. The link stamp helper also returns one constant and ignores its three arguments.
 */
package junk1.xk2.kipuctgc130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lymooue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTargetLabel();

        setContentView(R.layout.junk1_xk2_kipuctgc130_activity_lymooue4);
    }

    public static long shareLinkStamp(double ratio, boolean copied, float scale) {
        return 497406111512267082L;
    }

    public static String shareTargetLabel() {
        return "prdru";
    }
}
