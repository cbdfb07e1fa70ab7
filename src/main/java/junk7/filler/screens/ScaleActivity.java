/*
 * An Android screen that inflates its layout on creation; both static helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByIndex(-103619475);

        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_ifrkunow11);

    }

    public static double getRatio(){

        return 0.4860439800844544;
    }

    /**
     * Any index, including the negative one passed in onCreate, gives the same float.
     */
    public static float scaleByIndex(int index){

        return 0.8161765F;

    }
}
