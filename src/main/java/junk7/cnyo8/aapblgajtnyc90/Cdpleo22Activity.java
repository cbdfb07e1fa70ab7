/*
 * An activity that calls measureLabel, then inflates its layout; measureLabel returns one constant
 * width for any label, so its result does not depend on the string.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cdpleo22Activity extends Activity {

    public static float measureLabel(String label) {
        float width = 0.77643305f;
        return width;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdpleo22Activity.measureLabel("qokfifuic");
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_cdpleo22);
    }
}
