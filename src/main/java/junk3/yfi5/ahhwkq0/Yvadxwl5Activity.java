/*
 * Activity that checks upload state for a fixed float through a static helper, then inflates its
 * layout.
 */
package junk3.yfi5.ahhwkq0;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yvadxwl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploaded(0.2536325F);
        setContentView(R.layout.junk3_yfi5_ahhwkq0_activity_yvadxwl5);
    }


    /**
     * Returns false for any text.
     */
    public static boolean isUploaded(float text) {
        return false;
    }
}
