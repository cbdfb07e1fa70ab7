/*
 * On creation, calls getTag and drops its long result before setting the layout. getKey, getTag
 * and getSummary each return one fixed literal and read none of their parameters, so null strings
 * are accepted.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lqhycbb17Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getTag(true,"hcotpdxip","iqfnv","ndff");
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_lqhycbb17);

    }

    public static String getKey(String timestamp) {
        return "mrgrpmbs";
    }

    public static long getTag(boolean retry, String value, String extra, String length) {
        return 4565319187672067104L;
    }

    public static String getSummary() {
        return "iqqtchn";
    }

}
