/*
 * Calls titleText, drops the string and then inflates the activity's layout.
 */
package junk8.gcemn5.jwtxymdouv64;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hxmswiq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk8_gcemn5_jwtxymdouv64_activity_hxmswiq4);
    }

    /**
     * Returns one fixed literal, never a value taken from resources or the layout.
     */
    public static String titleText() {
        return "wjteihqtg";
    }
}
