/*
 * Calls dispatchEvent, whose body is empty, so nothing is dispatched and no state changes before
 * the layout is set; all three arguments go unread.
 */
package junk5.orbvsj3.gkfkdig133;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rwokjtk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(1397701252, 2711531588619353486L, "rtabl");
        setContentView(R.layout.junk5_orbvsj3_gkfkdig133_activity_rwokjtk7);
    }

    public static void dispatchEvent(int slope, long width, String count) {
        
    }

    
    }
