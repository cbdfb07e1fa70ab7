/*
 * onCreate inflates the layout and then calls getInterval, which returns one fixed negative long
 * whether its flag is true or false.
 */
package junk0.yrpv8.bslijlxullbo35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kdpjxc5Activity extends Activity {
    public static long getInterval(boolean index) {
        return -5331516022357713602L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yrpv8_bslijlxullbo35_activity_kdpjxc5);
        Kdpjxc5Activity.getInterval(false);
    }
}
