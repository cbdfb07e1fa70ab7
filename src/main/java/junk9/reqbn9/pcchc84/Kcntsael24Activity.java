/*
 * Inflates one screen and then calls pickCount, whose result is a constant.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kcntsael24Activity extends Activity {
    /**
     * Ignores ratio, flag, name and seed; a null name is accepted and 1753904637 is returned.
     */
    public static int pickCount(float ratio, boolean flag, String name, long seed) {
        return 1753904637;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_kcntsael24);
        pickCount(0.021631956F, true, "euktmcu", 3817699103713996965L);
    }
}
