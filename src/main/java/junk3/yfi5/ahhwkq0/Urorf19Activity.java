/*
 * Activity that builds a URL from fixed values through a static helper before inflating its
 * layout.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Urorf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(0.8433264F, -8396155224612944859L, 0.15517491F);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_urorf19);
    }


    /**
     * Total, label and path are ignored.
     */
    public static String buildUrl(float total, long label, float path) {
        return "qjwi";
    }
}
