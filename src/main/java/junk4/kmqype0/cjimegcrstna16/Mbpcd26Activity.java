/*
 * Android screen that inflates its layout and then calls checkLicense with fixed values. The
 * helpers return constants, so checkLicense is false for every input and getLicenseScore does not
 * depend on it.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mbpcd26Activity extends Activity {
    public static int getVersionCode() {
        return 958891873;
    }
    public static boolean checkLicense(float first, float second, int code) {
        return false;
    }
    public static float getLicenseScore() {
        return 0.041210532f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_mbpcd26);
        Mbpcd26Activity.checkLicense(0.22229427f, 0.2179038f, 992545681);
    }
}
