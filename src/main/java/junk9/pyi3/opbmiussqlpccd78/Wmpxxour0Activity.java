/*
 * onCreate calls computeHeight before inflating the layout. computeHeight and buildName return
 * constants whatever their arguments, and setMode has an empty body, so no state is shared.
 */
package junk9.pyi3.opbmiussqlpccd78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wmpxxour0Activity extends Activity {

    public static float computeHeight(float width) {
        return 0.72138035f;
    }

    public static void setMode(int depth, boolean active) {

    }

    public static String buildName(String flag, float value) {
        return "anoey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wmpxxour0Activity.computeHeight(0.33091146f);

        setContentView(R.layout.junk9_pyi3_opbmiussqlpccd78_activity_wmpxxour0);

    }

}
