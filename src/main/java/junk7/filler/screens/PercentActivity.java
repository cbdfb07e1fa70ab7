/*
 * An Android screen that sets its layout and then calls convertPercent, which returns one fixed
 * float for any percent, negative included; the result is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PercentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_whk3_fpgscfgxbhdo165_activity_oisyveu21);
        convertPercent(-1536572297);

    }

    public static float convertPercent(int percent){

        return 0.82624936F;

    }
}
