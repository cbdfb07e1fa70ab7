/*
 * Activity that calls ratioFor before inflating its layout; ratioFor returns one fixed double for
 * any timestamp and limit, including a null limit.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Jlmqkml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1069793988,"emkesms");
        setContentView(R.layout.junk3_njky2_kraycg4_activity_jlmqkml7);
    }
    public static double ratioFor(int timestamp, String limit){
        return 0.08308890829580118;
    }

}
