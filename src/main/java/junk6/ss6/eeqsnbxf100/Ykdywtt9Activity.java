/*
 * Activity that inflates its layout and then passes a fixed name to an empty logging method; the
 * other helpers return constants or do nothing.
 */
package junk6.ss6.eeqsnbxf100;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ykdywtt9Activity extends Activity {

    public static void noteIndex(int valueIndex) {
    }
    public static String makeSummary(long cipherKey, double masterWeight, long lastOffset) {
        return "unwdo";
    }
    public static void logNote(String shardName) {
    }
    /**
     * Returns one float for every key, mode and index.
     */
    public static float weightLevel(long cipherKey, boolean betaMode, int refIndex) {
        return 0.68824273f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ss6_eeqsnbxf100_activity_ykdywtt9);
        logNote("roj");
    }
}
