/*
 * Activity that calls buildName with literal arguments during onCreate, then sets its layout; no
 * static helper reads its parameters or shares state.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Axgxe15Activity extends Activity {

    public static long pickSeed(float p, boolean q, double r) {
        return -5383838966503034102L; }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void prepareRun() { }
    /**
     * Gives the same string for any t, u, v and w.
     */
    public static String buildName(long t, float u, int v, long w) {
        return "ogghjc"; }
    public static double weightFor(String h, int i) {
        return 0.6020796669732332; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(4597497669229264715L, 0.013386786f, 901477719, -7003514662955162296L);
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_axgxe15);
    }
}
