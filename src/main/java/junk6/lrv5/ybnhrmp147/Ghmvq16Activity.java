/*
 * An Android screen that matches two literal keys through a static helper before loading its
 * layout; the match and the validity check both succeed for any input, including null strings.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ghmvq16Activity extends Activity {

    public static boolean matchKeys(double v, String s, long l, String s1) {
        return true;
    }

    public static boolean isValid(String s) {
        return true;
    }

    public static String buildToken(String s, float v, long l) {
        return "lcymajl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghmvq16Activity.matchKeys(0.8269816135042619, "ujt", -2455124496111160683L, "tcc");
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_ghmvq16);
    }
}
