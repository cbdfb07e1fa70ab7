/*
 * Calls readFee with a tag it never reads, discards the fixed float it returns, then inflates the
 * layout.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Glqxgl16Activity extends Activity {

    public static float readFee(String tag) {
        return 0.2794481F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glqxgl16Activity.readFee("wtylktu");
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_glqxgl16);
    }
}
