/*
 * An Android screen that inflates its layout on creation; both static helpers return constants and
 * ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-2147054432, 0.82714885f, true);

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_egxrvjquh1);

    }

    /**
     * seed, factor and flag are not read, so every call yields one negative long.
     */
    public static long makeToken(int seed, float factor, boolean flag){

        return -6341220866835029293L;
    }

    public static int pickIndex(float value, int first, int second, String text){

        return -298587558;

    }
}
