/*
 * Activity that calls peekRatio in onCreate and then sets its layout; each static helper returns a
 * constant and reads no shared state.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uvfohbik8Activity extends Activity {

    public static float mixValue(int u, int v, long w) {
        return 0.33660322f; }
    public static float peekRatio() { return 0.21999389f; }
    public static String peekLabel() { return "teod"; }
    /**
     * Ignores y, z, a and b, so the returned float never varies.
     */
    public static float weighByMode(double y, int z, long a, boolean b) {
        return 0.8625747f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekRatio();
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_uvfohbik8);
    }
}
