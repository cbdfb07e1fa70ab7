/*
 * An activity that calls resetFlag, whose body is empty, before inflating its layout, so creation
 * only shows the screen.
 */
package junk6.ab1.rwyjpabel60;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pvieia15Activity extends Activity {
    public static void resetFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag(false);
        setContentView(R.layout.junk6_ab1_rwyjpabel60_activity_pvieia15);
    }
}
