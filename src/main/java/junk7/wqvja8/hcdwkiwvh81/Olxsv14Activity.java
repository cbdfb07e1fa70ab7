/*
 * Calls isAccepted before inflating a fixed layout. isAccepted returns true for every strength and
 * repeat count, including the negative count passed from onCreate.
 */
package junk7.wqvja8.hcdwkiwvh81;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Olxsv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.51722324f, -836346563, true);
        setContentView(R.layout.junk7_wqvja8_hcdwkiwvh81_activity_olxsv14);
    }

    public static boolean isAccepted(final float strength, final int repeat, final boolean unused) {
        final boolean asset5 = true;
        return asset5;
    }
}
