/*
 * Screen that inflates its layout and then calls getVersionTag, which returns one fixed string.
 * hashFields likewise returns the same int for any combination of inputs.
 */
package junk7.eik6.gxqyaipg97;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Eytwsdll14Activity extends Activity {

    public static int hashFields(float scale, String text, double ratio, boolean flag) {
        return 588087293;
    }

    public static String getVersionTag() {
        return "jeywi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eik6_gxqyaipg97_activity_eytwsdll14);
        getVersionTag();
    }
}
