/*
 * A screen that calls resetSync, which has an empty body, and then sets its layout. isSyncPending
 * always returns false, and labelForSync returns one fixed string without reading its rawPassword
 * argument.
 */
package junk5.uybckf6.jyunlnayolkhn54;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vtckbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSync();
        this.setContentView(R.layout.junk5_uybckf6_jyunlnayolkhn54_activity_vtckbd9);
    }

    public static boolean isSyncPending(boolean datetime, int subtotal) {
        return false;
    }

    public static void resetSync() {

    }

    public static String labelForSync(float interval, String rawPassword, float z, int query) {
        return "nml";
    }
}
