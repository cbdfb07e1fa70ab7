/*
 * An Android screen that loads its layout and then runs a static activity check with literal
 * arguments. The five static helpers each return one constant of their type, ignoring every
 * parameter, and share no fields.
 */
package junk6.lrv5.ybnhrmp147;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gdslhnxco1Activity extends Activity {

    public static double readFactor(int i, int i1) {
        return 0.9198874283185607;
    }

    public static long readTicket(float v) {
        return -3027779483282385665L;
    }

    /**
     * Returns true even when its boolean argument is false, as it is in onCreate.
     */
    public static boolean checkActive(boolean b, float v, long l, double v1) {
        return true;
    }

    public static int countRounds(float v, double v1, long l) {
        return -719665132;
    }

    public static float readMargin(float v, String s) {
        return 0.6229578F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lrv5_ybnhrmp147_activity_gdslhnxco1);
        Gdslhnxco1Activity.checkActive(false, 0.45082122F, -1014552730376313811L, 0.3584072359793744);
    }
}
