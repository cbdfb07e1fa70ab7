/*
 * An Android screen that inflates one layout in onCreate after calling getOpacity, a static method
 * that returns a fixed float which the caller drops.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_ngxwphe2);

    }

    public static float getOpacity(){

        return 0.27404392F;
    }
}
