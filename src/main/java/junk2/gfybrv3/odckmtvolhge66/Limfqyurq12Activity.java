package junk2.gfybrv3.odckmtvolhge66;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Limfqyurq12Activity extends Activity {
    public static void dispatchEvent(long stamp, boolean flag, String label, boolean enabled) {
    }

    public static boolean acceptInput(boolean flag, float ratio) {
        return false;
    }

    public static int countSteps(boolean flag, double value, float ratio) {
        return 491351044;
    }

    public static double blendLevel(double value, long stamp, int count, long stamp2) {
        return 0.9232298484456681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is omitted, the platform throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        blendLevel(0.10312040699208214 , -2461940249534961376L , 1383409000 , 976374633182609618L);

        setContentView(R.layout.junk2_gfybrv3_odckmtvolhge66_activity_limfqyurq12);
    }
}
