/*
 * Activity that calls a static span-description helper, discards the string and then inflates its
 * layout on creation.
 */
package junk8.yyrxn4.xslackh143;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ynlad16Activity extends Activity {

    /**
     * Returns one fixed long for any key and is not called in this class.
     */
    public static long toTimestamp(float key) {
        long result = -5352585069796802862L;
        return result;
    }

    public static String describeSpan(long key, float value) {
        String result = "cghdbvw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSpan(-4978519638977061924L, 0.13045263f);
        setContentView(R.layout.junk8_yyrxn4_xslackh143_activity_ynlad16);
    }
    
}
