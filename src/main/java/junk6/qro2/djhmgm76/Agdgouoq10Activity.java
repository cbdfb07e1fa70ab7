/*
 * Activity that calls buildTag with literals in onCreate and then inflates its layout.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Agdgouoq10Activity extends Activity {

    /**
     * Returns one fixed string; r, s and t are not read.
     */
    public static String buildTag(String r, float s, String t) {
        return "dfjjyycy"; }
    public static int codeNumber() { return -1644727348; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("iuxo", 0.61125654f, "ssgqr");
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_agdgouoq10);
    }
}
