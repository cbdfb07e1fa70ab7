/*
 * An activity that calls nameText, ignores the fixed string it returns, and then sets its layout.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Mxcnnurld14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_mxcnnurld14);
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String nameText() {
        return "djcs";
    }
}
