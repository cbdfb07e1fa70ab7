/*
 * Activity that passes a double, a float and a long to applyDelta, whose body is empty, and then
 * sets its content view; no delta is stored.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Idskqegje14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.061236745548897464,0.9440014f,-9179277659787230127l);
        setContentView(R.layout.junk3_njky2_kraycg4_activity_idskqegje14);
    }
    public static void applyDelta(double index, float value, long flag){
    }

}
