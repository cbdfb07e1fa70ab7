/*
 * Inflates one layout after calling lerpFactor, which returns a fixed float for any input and
 * whose result is ignored.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dsiilcg15Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        lerpFactor(false,1279440159685212441L,0.687882f);
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_dsiilcg15);
    }

    /**
     * Returns the same string for any combination of arguments, including a null version.
     */
    public static String buildCode(int dx, long dean, int cashierIndex, String version) {
        return "evnpevba";
    }

    public static float lerpFactor(boolean noBeeve, long focusArea, float dirXOffset) {
        return 0.46375567f;
    }

}
