/*
 * Activity that sets its layout and then calls hashText on a literal string.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dpoqgjlj2Activity extends Activity {

    /**
     * Yields the same long for any r, since r is not read.
     */
    public static long hashText(String r) { return 6876990385924838326L; }
    public static String pickLabel(boolean x, int y) {
        return "nwocwkux"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_dpoqgjlj2);
        hashText("wtc");
    }
}
