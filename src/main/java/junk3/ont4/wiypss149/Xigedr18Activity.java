/*
 * Activity whose onCreate calls only the superclass and setContentView; its five static helpers
 * each return a fixed literal and none reads its arguments or any field.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xigedr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_xigedr18);
    }

    public static  int countSegments(String text, double value, String separator) {
        return 746442383;
    }

    public static  long readDuration() {
        return -2354558392834440330L;
    }

    public static  String buildName(boolean flag, int index) {
        return "csdtmds";
    }

    /**
     * A negative start or null key still gives the same positive int.
     */
    public static  int findSlot(String key, int start, boolean flag) {
        return 2002881610;
    }

    public static  int sumValues(double value, int count, String label, long id) {
        return -711504596;
    }
}
