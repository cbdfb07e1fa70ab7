/*
 * Activity that calls computeShare before setting its layout; computeShare returns one fixed
 * double whatever the timeout and flag are.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xkmqco19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeShare(6712050070574860505L, false);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_xkmqco19);
    }

    public static double computeShare(long timeoutMs, boolean localeSafe){
        return 0.07315155874272694;
    }
}
