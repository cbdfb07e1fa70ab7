/*
 * Calls applyPause, which does nothing, then inflates one layout. The other helpers return
 * constants, and parseTimestamp gives the same long for any raw string, null included, since it
 * never parses it.
 */
package junk7.ytvr2.jtlirmrloej74;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vqjpgnvj5Activity extends Activity {
    public static void applyPause(int length){
    }

    public static double weightFor(boolean positive){
        return 0.6204270124756385;
    }

    public static long parseTimestamp(String raw){
        return -8613538743984692197L;
    }

    public static int roundToSlot(float direction){
        return -773118531;
    }

    public static float scaleRatio(long length, double width, double height, int level){
        return 0.18110567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative length is harmless because applyPause has an empty body.
        applyPause(-1111295152);

        setContentView(R.layout.junk7_ytvr2_jtlirmrloej74_activity_vqjpgnvj5);
    }
}
