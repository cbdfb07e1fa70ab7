/*
 * onCreate calls getCount before inflating the layout. getStamp, getCount and isAllowed each
 * return one constant, with isAllowed giving true for any value, name or flag.
 */
package junk9.mtia7.kgbdk115;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jqtmg9Activity extends Activity {

    public static long getStamp(boolean enabled, String suffix, double weight) {
        return -6995640053469459780L;
    }

    public static int getCount() {
        return 813503655;
    }

    public static boolean isAllowed(long value, String name, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jqtmg9Activity.getCount();

        setContentView(R.layout.junk9_mtia7_kgbdk115_activity_jqtmg9);

    }

}
