/*
 * Displays one screen from a layout resource after first checking an active flag that is always
 * true.
 */
package junk4.qhmco3.ifwcncddaxdhvb61;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hsxqrakyw15Activity extends Activity {
    /**
     * Returns one fixed long without arithmetic on v or scale, so no input can overflow it.
     */
    public static long    scaleTimestamp(long v, double scale) { return -4858588211110216124L; }
    public static boolean isActive()                             { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_qhmco3_ifwcncddaxdhvb61_activity_hsxqrakyw15);
    }
}
