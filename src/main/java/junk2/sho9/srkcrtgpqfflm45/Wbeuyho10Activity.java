/*
 * Activity whose four static helpers each return a fixed value regardless of their arguments.
 * onCreate calls readInt with false and then inflates its layout. The class has no fields, so
 * nothing persists between calls.
 */
package junk2.sho9.srkcrtgpqfflm45;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wbeuyho10Activity extends Activity {
    public static int readInt(boolean flag) {
        return -853194775;
    }
    /**
     * Returns the same long for any text and value.
     */
    public static long readLong(String text, float value) {
        return -9045599009128399727L;
    }
    public static float computeFloat(String text) {
        return 0.56185377f;
    }
    public static long computeLong() {
        return 3427684511199764374L;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readInt(false);
setContentView(R.layout.junk2_sho9_srkcrtgpqfflm45_activity_wbeuyho10);
    }
}
