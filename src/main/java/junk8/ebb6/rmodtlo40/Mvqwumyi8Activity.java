package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

/**
 * Calls computeBucket and ignores its negative constant before setting the layout; lookupHash,
 * computeBucket and scaleWeight each return one fixed value, so equal and different inputs give
 * the same answer.
 */
public class Mvqwumyi8Activity extends Activity {

    public static long lookupHash(String key){
        return -4726070373440778572L;
    }

    public static int computeBucket(double weight, boolean enforce){
        return -1425998545;
    }

    public static float scaleWeight(float bias, boolean toggle , int increment){
        return 0.8396979F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mvqwumyi8Activity.computeBucket(0.07498404158735694 , false);
        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_mvqwumyi8);

    }
}
