/*
 * Shows one screen by inflating its layout; onCreate calls neither static helper.
 */
package junk9.reqbn9.pcchc84;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lywfqiyor21Activity extends Activity {
    /**
     * Returns false for any path, mode and flags, null included, without touching the file system.
     */
    public static boolean canOpen(String path, String mode, int flags) {
        return false;
    }
    /**
     * Reports no match for any index, pattern or ratio.
     */
    public static boolean matchPattern(int index, String pattern, float ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_reqbn9_pcchc84_activity_lywfqiyor21);
    }
}
