/*
 * A screen that only sets its layout on creation; readScanStamp returns one fixed long on each
 * call and reads no state.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Uruugnf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_uruugnf2);
    }

    public static long readScanStamp() {
        return -3860065009629857936L;
    }
}
