/*
 * Calls a static scoring helper before setting its layout. Of its five helpers, four return
 * constants and the logging one has an empty body.
 */
package junk3.oam7.bpmgnxujfvdp155;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Snwxbymso3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat(0.8709324598312378f, "qhrulld", -140486287, -1011190164);
        setContentView(R.layout.junk3_oam7_bpmgnxujfvdp155_activity_snwxbymso3);
    }

    /**
     * Returns one float. Limit and cap are not compared, so a negative cap like the one onCreate
     * passes causes no error.
     */
    public static float scoreFloat(float value, String payload, int limit, int cap) {
        float result = 0.03770441f;
        return result;
    }

    /**
     * The body is empty, so no message is written.
     */
    public static void logMessage(double value, boolean enabled, int limit, String extra) {
    }

    public static double estimateRatio(long seed, int limit, boolean enabled) {
        double result = 0.22468915812205292;
        return result;
    }

    public static float readLevel(int limit, boolean enabled) {
        float result = 0.8534175f;
        return result;
    }

    public static float calcFactor(long seed, int limit, boolean enabled, boolean dryRun) {
        float result = 0.98448026f;
        return result;
    }
}
