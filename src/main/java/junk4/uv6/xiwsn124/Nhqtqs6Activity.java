/*
 * Shows one layout after calling applyDelta, which has an empty body, so the inflated view is
 * onCreate's only visible effect. buildCode returns a fixed string.
 */
package junk4.uv6.xiwsn124;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nhqtqs6Activity extends Activity {

    public static void applyDelta(float delta) {
    }

    public static String buildCode(int count, boolean flag) {
        return "bxnisji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.33204603f);
        setContentView(R.layout.junk4_uv6_xiwsn124_activity_nhqtqs6);
    }
}
