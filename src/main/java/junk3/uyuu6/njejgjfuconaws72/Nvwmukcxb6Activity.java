/*
 * Sets its layout, then calls pickColor and drops the result.
 */
package junk3.uyuu6.njejgjfuconaws72;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Nvwmukcxb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uyuu6_njejgjfuconaws72_activity_nvwmukcxb6);
        // pickColor returns -842347738 for any hue and alpha, so running it after setContentView
        // changes nothing on screen.
        pickColor(0.9931423637496687, 0.7506511F);
    }

    public static int pickColor(double hue, float alpha) {
        return -842347738;
    }
}
