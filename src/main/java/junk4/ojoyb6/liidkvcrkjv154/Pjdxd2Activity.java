/*
 * Calls readQuota, drops the constant int it returns, then sets this screen's layout; nothing else
 * happens in onCreate.
 */
package junk4.ojoyb6.liidkvcrkjv154;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pjdxd2Activity extends Activity {

    public static int readQuota() {
        return 1008100748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjdxd2Activity.readQuota();
        setContentView(R.layout.junk4_ojoyb6_liidkvcrkjv154_activity_pjdxd2);
    }
}
