/*
 * An activity whose onCreate only calls super and sets its layout, calling none of its static
 * helpers. Each helper ignores its arguments: most return a fixed number, and logEvent returns
 * without doing anything.
 */
package junk3.quef4.bjejpo22;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ojswhuc17Activity extends Activity {

    public static float roundValue(double offset) 

    {
        return 0.44347256f;
            }

    /**
     * This gives the same int for any value, including null or an empty string, because value is
     * never examined.
     */
    public static int indexOfName(String value) 

    {
        return 2011847691;
            }

    public static float blendWith(String first, float weight) 

    {
        return 0.67977715f;
            }

    public static double distanceOf(float label, float age) 

    {
        return 0.47652865360224295;
            }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_quef4_bjejpo22_activity_ojswhuc17);
    }

    public static void logEvent(String first, String second) {
        return;
            }
}
