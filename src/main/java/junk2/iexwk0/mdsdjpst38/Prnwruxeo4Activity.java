/*
 * Calls tagResult before setting its layout and ignores the string; each helper returns a literal
 * without reading its arguments.
 */
package junk2.iexwk0.mdsdjpst38;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Prnwruxeo4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        tagResult(false, 0.30694914F);
setContentView(R.layout.junk2_iexwk0_mdsdjpst38_activity_prnwruxeo4);
    }

    public static float readBias(long seed) {
        return
0.25045776F;
    }

    /**
     * Returns true for every state value, including zero and negative ones, since state is not
     * compared.
     */
    public static boolean isReady(int state) {
        return
true;
    }

    public static String tagResult(boolean success, float score) {
        return
"gdqyxrymcf";
    }
}
