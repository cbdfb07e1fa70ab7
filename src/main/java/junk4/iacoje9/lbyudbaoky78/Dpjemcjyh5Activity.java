/*
 * Calls setBounds, whose body is empty, before inflating the layout. readSlot returns one fixed
 * int for any timeout, so no bounds or slots are stored.
 */
package junk4.iacoje9.lbyudbaoky78;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dpjemcjyh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBounds(0.58684367f, 0.48933214f, -1387698270, -1232406378);
        setContentView(R.layout.junk4_iacoje9_lbyudbaoky78_activity_dpjemcjyh5);
    }

    public static void setBounds(float x, float offset, int maxSize, int max) {

    }

    public static int readSlot(long timeout) {
        return 1148983753;
    }
}
