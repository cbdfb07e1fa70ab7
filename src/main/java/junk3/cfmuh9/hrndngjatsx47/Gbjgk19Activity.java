/*
 * Activity that calls lastSync and discards the result before inflating its layout. lastSync and
 * regionName take no arguments and return fixed values.
 */
package junk3.cfmuh9.hrndngjatsx47;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gbjgk19Activity extends Activity {

    public static long lastSync() {
        return -341711805826519985L;
    }

    public static String regionName() {
        return "hvbamc";
    }

    @Override public void onCreate(Bundle b) { super.onCreate(b); lastSync(); setContentView(R.layout.junk3_cfmuh9_hrndngjatsx47_activity_gbjgk19); }
}
