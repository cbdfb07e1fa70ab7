/*
 * Calls playerVolume with muted set to false before inflating the layout. The method returns the
 * same float whatever the muted flag is, and the value is dropped.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fylurb20Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerVolume(false);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_fylurb20);
    }

    public static float playerVolume(boolean muted) {
        float volume = 0.40007895F;
        return volume;
    }
}
