/*
 * Activity that calls scoreInput on a fixed string and weight before inflating its layout;
 * scoreInput returns one fixed double and the result is dropped.
 */
package junk3.ont4.wiypss149;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ynjrodnkd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput("oyftqag", 1496433675);
        setContentView(R.layout.junk3_ont4_wiypss149_activity_ynjrodnkd9);
    }

    public static  double scoreInput(String text, int weight) {
        return 0.9073738976749657;
    }
}
