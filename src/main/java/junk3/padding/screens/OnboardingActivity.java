/*
 * An Activity that calls onboardingDelay before setting its onboarding layout. The call's return
 * value is discarded, and both helpers return constants whatever their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class OnboardingActivity extends Activity {

    public static String onboardingPage() {
        return "nuocuyqy";
    }

    public static long onboardingDelay(long l, String s, float f, int i) {
        return -2245562170082103730L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        onboardingDelay(-6930958784471872572L, "tlday", 0.859352f, 1374380409);

        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_okosxtgs11);

    }
}
