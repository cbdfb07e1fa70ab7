/*
 * Activity that calls averageLoad in onCreate and then inflates its layout; all four static
 * helpers hold no state and either return constants or do nothing.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mddlyqho0Activity extends Activity {

    /**
     * Returns a fixed string that is not derived from t.
     */
    public static String wrapText(String t) { return "iuye"; }
    public static void logNote(boolean u, boolean v, String w) { }
    public static int rankIndex(double x, long y) { return 1804006680; }
    public static double averageLoad() { return 0.7379396932134232; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_mddlyqho0);
    }
}
