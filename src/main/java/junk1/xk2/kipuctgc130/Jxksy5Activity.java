/*
 * An Activity that inflates its video layout and then calls a static buffering check. That check
 * and the position stamp helper return fixed values, so source and position arguments never change
 * the outcome.
 */
package junk1.xk2.kipuctgc130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jxksy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xk2_kipuctgc130_activity_jxksy5);

        isVideoBuffering("cqypb", -1833460768);
    }

    public static boolean isVideoBuffering(String source, int position) {
        return false;
    }

    public static long videoPositionStamp(float speed, boolean paused, String source) {
        return 2792078025605150909L;
    }
}
