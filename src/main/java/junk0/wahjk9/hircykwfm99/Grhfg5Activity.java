/*
 * Activity that calls computeToken during creation before inflating its layout; the static helpers
 * return fixed literals, so the token and seed are the same on every call.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Grhfg5Activity extends Activity {

    /**
     * None of seed, status or left is read, so the result is constant.
     */
    public static long computeToken(double seed, long status, double left) {
        return 7604194552380112568L;
    }

    public static long getSeed() {
        return 521235435780936811L;
    }

    public static String buildMessage(boolean flag, double label, double code) {
        return "bnvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeToken( 0.7053534121967289, 4893790111530913316L, 0.9793514675958617 );
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_grhfg5);
    }
}
