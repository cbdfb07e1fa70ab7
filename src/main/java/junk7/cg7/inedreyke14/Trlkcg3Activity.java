/*
 * Inflates one layout after calling buildKey, whose constant string is dropped.
 */
package junk7.cg7.inedreyke14;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Trlkcg3Activity extends Activity {



    @Override
    public void onCreate (Bundle bundle) {
        super.onCreate(bundle);
        buildKey(false,7953978685529375951L,"fukgnfpk");
        setContentView(R.layout.junk7_cg7_inedreyke14_activity_trlkcg3);
    }

    public static float computeFactor(int dianDianHuaViewWidthMeasureSpec) {
        return 0.12658167f;
    }

    /**
     * The result never depends on the flag, the long or the string, even when the string is null.
     */
    public static String buildKey(boolean hollowApiUnSelected, long offset300, String  ojbk) {
        return "xohxm";
    }

}
