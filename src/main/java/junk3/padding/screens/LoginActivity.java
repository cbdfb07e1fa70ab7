/*
 * An Activity that calls a static state check before setting its login layout. Both helpers ignore
 * their arguments and return constants.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LoginActivity extends Activity {

    public static int loginAttempts(float f, String s) {
        return -1247222692;
    }

    /**
     * Returns false for any flag and string it is given.
     */
    public static boolean checkLoginState(boolean flag, String s) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        checkLoginState(false, "rclumqb");

        setContentView(R.layout.junk3_fho4_xdxwusb100_activity_lroctx7);

    }
}
