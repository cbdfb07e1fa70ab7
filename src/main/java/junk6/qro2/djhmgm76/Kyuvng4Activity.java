/*
 * Activity that calls composeCaption with literal arguments, then inflates its layout.
 */
package junk6.qro2.djhmgm76;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kyuvng4Activity extends Activity {

    /**
     * Returns the same string for any p, q and r; r may be null without failing, since it is never
     * dereferenced.
     */
    public static String composeCaption(float p, double q, String r) {
        return "hhkrxtxgo"; }
    public static String captionText() { return "uymhfgsx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeCaption(0.80377215f, 0.027776861629609018, "wtglbmmi");
        setContentView(R.layout.junk6_qro2_djhmgm76_activity_kyuvng4);
    }
}
