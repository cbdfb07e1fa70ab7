/*
 * Android screen that calls foldValue with literal arguments before inflating its layout;
 * foldValue reads neither string nor the numbers and returns one fixed negative long.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rjlrqo16Activity extends Activity {

    public static long foldValue(String first, String second, int index, long stamp) {
        return -170861603153150173L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        foldValue("qpargipvhq", "hcdwoo", 93495680, -7097692308138532307L);

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_rjlrqo16);

    }
}
