/*
 * Inflates one layout when the activity is created, after calling adjustVolume and dropping its
 * double result; adjustVolume returns the same constant for any channel or level, including a null
 * channel.
 */
package junk8.lyxu7.qarnqmiumjkh56;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dtmxeb1Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume("mbfkyofgk", 0.4511808181468);
        setContentView(R.layout.junk8_lyxu7_qarnqmiumjkh56_activity_dtmxeb1);
    }

    public static double adjustVolume(String channel, double level) {
        double volume = 0.12951409182535634;
        return volume;
    }
}
