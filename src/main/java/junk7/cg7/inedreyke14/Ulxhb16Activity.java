/*
 * Sets one layout on creation. stampEvent runs first and returns a fixed long, which is discarded.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ulxhb16Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        stampEvent(0.4302569f,8986166551126624393L,"lvsgvihngy",0.5214424242892531);
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_ulxhb16);
    }

    /**
     * Takes no input and returns the same int each time.
     */
    public static int baseLimit() {
        return 707945932;
    }

    /**
     * Returns one constant float for any ratio or sizes.
     */
    public static float blendRatio(float dimensionRatio, double widthHeightPx, double atInput) {
        return 0.49354643f;
    }

    public static long stampEvent(float lineSpacingValue, long localId, String myRealName, double millSec) {
        return -5841282535918153431L;
    }

}
