/*
 * Only sets the activity layout on creation; none of the four static helpers is called here. Each
 * returns a literal, so countItems gives the same count for all four flag combinations.
 */
package junk8.ebb6.rmodtlo40;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xmqxqmb17Activity extends Activity {

    public static int computeLevel(int variableName){
        return 1515468356;
    }

    public static float convertScale(double range){
        return 0.54078025F;
    }

    public static String buildMessage(double id , int size, String typeName, float bias){
        return "ytfs";
    }

    public static int countItems(boolean enabled , boolean completed){
        return 941081589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ebb6_rmodtlo40_activity_xmqxqmb17);

    }
}
