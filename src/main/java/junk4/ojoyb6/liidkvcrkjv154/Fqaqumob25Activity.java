/*
 * Calls refresh, whose body is empty, and then inflates its layout, so the screen shows only that
 * layout and nothing is refreshed.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fqaqumob25Activity extends Activity {

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqaqumob25Activity.refresh();
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_fqaqumob25);
    }
}
