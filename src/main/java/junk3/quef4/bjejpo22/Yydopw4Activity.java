/*
 * An activity that inflates its layout and then calls weighValue, discarding the double. Each
 * static helper ignores its arguments and returns a fixed value.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Yydopw4Activity extends Activity {

    public static int countMatches(boolean flag, double weight) 

    {
        return -2080653952;
            }

    public static String labelOf(String tag, double weight, int limit, String input) 

    {
        return "esmbme";
            }

    public static double weighValue(String tag, float weight, double limit) 

    {
        return 0.5346122945589463;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_yydopw4);

        // This runs after setContentView. The tag, weight and limit passed here do not change the
        // result.
        weighValue("xvfh", 0.56552035f, 0.8605710015364197);
    }

}
