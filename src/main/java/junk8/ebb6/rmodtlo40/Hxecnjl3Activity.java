/*
 * Calls adjustLevel and discards its constant int, then sets the layout. The other helpers are
 * constant too: isActive is always true, matchesPattern always false, and logEvent has an empty
 * body.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hxecnjl3Activity extends Activity {

    public static int adjustLevel(boolean toggle , float incr){
        return 1734751439;
    }

    public static void logEvent(String l, String user, String message , double factor){
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Returns false even when pattern is null.
     */
    public static boolean matchesPattern(float bias , String mode , boolean toggle , String pattern){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hxecnjl3Activity.adjustLevel(true , 0.6987943F);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_hxecnjl3);

    }
}
