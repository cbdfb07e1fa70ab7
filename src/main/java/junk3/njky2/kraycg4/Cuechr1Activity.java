/*
 * Activity that calls getBucket and then inflates its layout; getBucket returns the same int for
 * every magnitude and bias, so no bucketing takes place.
 */
package junk3.njky2.kraycg4;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cuechr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBucket(-8354293926996075554l,692676387);
        setContentView(R.layout.junk3_njky2_kraycg4_activity_cuechr1);
    }
    public static int getBucket(long magnitude, int bias){
        return 1814976986 ;
    }

}
