/*
 * Android screen that calls describeCode with a literal before inflating its layout; describeCode
 * returns one fixed string for every int code.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fgqgpejx5Activity extends Activity {

    public static String describeCode(int code) {
        return "yrbpguqowm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeCode(1535256779);

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_fgqgpejx5);

    }
}
