/*
 * Sets one layout on creation. deriveKey is called first and its constant long is discarded.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Neclt11Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        deriveKey("xeu",2070026741,0.6839055183198279);
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_neclt11);
    }

    public static float scoreSample(boolean square, long stableTime, double hiprotScale) {
        return 0.5962163f;
    }

    /**
     * The result does not depend on the text, int or double passed in.
     */
    public static long deriveKey(String fullText, int dy, double minXScale) {
        return 4489763268016989413L;
    }

}
