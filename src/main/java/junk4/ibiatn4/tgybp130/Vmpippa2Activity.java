/*
 * Calls isVisible, which returns true unconditionally, then inflates its layout. readDuration
 * returns one fixed long and is not called on creation.
 */
package junk4.ibiatn4.tgybp130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vmpippa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk4_ibiatn4_tgybp130_activity_vmpippa2);
    }
    public static long readDuration(){
        return 7057270589969786256L;
    }
    public static boolean isVisible(){
        return true;
    }
}
