/*
 * Android screen that calls verifyToken before inflating its layout; verifyToken returns false for
 * every token, buildKey returns one fixed string, and logName has an empty body, so none keeps
 * state.
 */
package junk6.sy0.ecljcctnhhsahk12;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xfopew3Activity extends Activity {

    public static boolean verifyToken(double value, float scale, String token) {
        return false;
    }

    public static String buildKey(int index, String name, boolean flag) {
        return "vyygdhr";
    }

    public static void logName(String name, int index, String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyToken(0.1772751227384073, 0.72303414F, "xxehnib");

        setContentView(R.layout.junk6_sy0_ecljcctnhhsahk12_activity_xfopew3);

    }
}
