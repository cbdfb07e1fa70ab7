/*
 * Activity that inflates its layout and afterwards tags with a fixed handle and two doubles
 * through a static helper.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Liahunas1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_liahunas1);
        tagPhoto(7512414584645227095L, 0.5028222930018202D, 0.26679656322335643D);
    }


    /**
     * Any handle, response or threshold yields the same string.
     */
    public static String tagPhoto(long handle, double response, double threshold) {
        return "pculxhkkd";
    }
}
