/*
 * An Android screen that inflates a layout on creation; its five static helpers each return a
 * constant and ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("mbqrrha");

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_qsppe19);

    }

    public static int countSteps(float value, long first, long second, boolean flag){

        return -1853776292;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getCount(){

        return 1346231735;
    }

    public static float scoreWeight(boolean flag, float value){

        return 0.97783834F;

    }

    public static String labelFor(boolean flag, long time){

        return  "gxnwnsy";
    }
    /**
     * The input is not read, so every name maps to the same fixed string.
     */
    public static String normalizeName(String name){

        return  "ellvcvgka";

    }
}
