/*
 * Android screen that inflates its layout and then reads a retry count, which it does not use.
 */
package junk3.tpc8.uedvkdpygdamc50;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nwiowhr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpc8_uedvkdpygdamc50_activity_nwiowhr23);
        getRetryCount();
    }

    /**
     * The body is empty, so a call frees nothing.
     */
    public static void releaseResources() {

    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getRetryCount() {
        return -288448520;
    }
}
