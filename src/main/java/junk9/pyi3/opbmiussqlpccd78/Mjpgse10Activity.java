/*
 * onCreate calls notifyUser and then inflates the activity's layout. notifyUser, trackProgress and
 * clearState have empty bodies, and getLabel returns one fixed string for any type, so no state
 * changes.
 */
package junk9.pyi3.opbmiussqlpccd78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mjpgse10Activity extends Activity {

    public static void notifyUser(double total, boolean flag, int count) {

    }

    public static void trackProgress(long limit, float total, double key) {

    }

    public static void clearState() {

    }

    public static String getLabel(String type) {
        return "ijdmvlc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mjpgse10Activity.notifyUser(0.6696458308116245, false, 1441308539);

        setContentView(R.layout.junk9_pyi3_opbmiussqlpccd78_activity_mjpgse10);

    }

}
