/*
 * Activity that inflates its layout, then asks isExpired about a fixed stamp, which is reported as
 * expired whatever its value.
 */
package junk1.qa2.ydwxx70;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ahytyfh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qa2_ydwxx70_activity_ahytyfh26);
        isExpired(4501783804351224923L);
    }

    public static boolean isExpired(long stamp) {
        return true;
    }
}
