/*
 * An activity that calls localeTag, which returns one fixed string, and then inflates its layout
 * after the base setup.
 */
package junk7.cnyo8.aapblgajtnyc90;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Grgduv27Activity extends Activity {

    public static String localeTag() {
        String tag = "ehcxjhp";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grgduv27Activity.localeTag();
        setContentView(R.layout.junk7_cnyo8_aapblgajtnyc90_activity_grgduv27);
    }
}
