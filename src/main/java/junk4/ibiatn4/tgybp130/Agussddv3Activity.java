/*
 * Calls the empty reset method, then inflates its layout. isReady answers true for any arguments,
 * and nothing here holds state between calls.
 */
package junk4.ibiatn4.tgybp130;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Agussddv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_ibiatn4_tgybp130_activity_agussddv3);
    }
    public static boolean isReady(float ceil, boolean reload, float scale){
        return true;
    }
    public static void reset(){
    }
}
