/*
 * Activity that calls joinKey once in onCreate and then inflates its single layout.
 */
package junk6.qfl6.wvcakjwcv126;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Skitw3Activity extends Activity {

    /**
     * Neither string nor w is read, so the result is always one fixed long.
     */
    public static long joinKey(String u, String v, long w) {
        return -7323431944699041367L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKey("spofnq", "wnjv", 6795962241449790653L);
        setContentView(R.layout.junk6_qfl6_wvcakjwcv126_activity_skitw3);
    }
}
