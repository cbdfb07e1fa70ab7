/*
 * An activity that calls captionText before setting its layout and ignores the string. All three
 * static methods return constants.
 */
package junk4.rpkpop4.pkpooqgrhnojpe150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

@SuppressWarnings("unused")
public class Exwrqyyj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk4_rpkpop4_pkpooqgrhnojpe150_activity_exwrqyyj5);
    }

    public static String captionText() {
        return "rgfoxjg";
    }

    /**
     * None of flag, label, flag2 or code is read, so the negative result never varies.
     */
    public static int codeFor(boolean flag, String label, boolean flag2, int code) {
        return -1692355246;
    }

    public static String titleText() {
        return "cxwdix";
    }
}
