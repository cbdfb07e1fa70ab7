/*
 * An Activity that calls an empty list refresh before inflating its layout. The scroll ratio
 * helper returns one fixed double, and neither helper touches a list or shared state.
 */
package junk1.vhc3.nbjidrriaxcn43;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vwdwuspla4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshListItems();

        setContentView(R.layout.junk1_vhc3_nbjidrriaxcn43_activity_vwdwuspla4);
    }

    public static double listScrollRatio(int lannister, int baratheon, long targaryen) {
        return 0.6291933188084955;
    }

    public static void refreshListItems() {
        ;
    }
}
