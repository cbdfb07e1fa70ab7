/*
 * Calls flushQueue, whose body is empty, before inflating its layout, so creating the screen does
 * no work beyond showing that layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk3_tnfddq4_prfexiicvrcpuq17_activity_oohis11);
        
    }

    public static void flushQueue() {
        
    }

}
