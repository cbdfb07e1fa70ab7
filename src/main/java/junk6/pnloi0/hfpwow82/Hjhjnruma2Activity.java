/*
 * Activity that calls thumbnailKey, which yields one fixed string for any id, and then inflates
 * its layout.
 */
package junk6.pnloi0.hfpwow82;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hjhjnruma2Activity extends Activity {

    public static String thumbnailKey(long id) {
        return "jpatnplio";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        thumbnailKey(4178138168699399089L);
        setContentView(R.layout.junk6_pnloi0_hfpwow82_activity_hjhjnruma2);
    }
}
