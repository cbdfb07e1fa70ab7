/*
 * Shows one screen: onCreate calls weightFor and ignores its result before setting the layout.
 * Three helpers return constants and logPair has an empty body.
 */
package junk1.oy1.ujgwtyjnnxb29;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pvrfe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(false, "jnad");
setContentView(R.layout.junk1_oy1_ujgwtyjnnxb29_activity_pvrfe4);
    }

    public static double jitterFactor()
    {
        return 0.6269544805398777;
    }

    public static long sessionId()
    {
        return 3479274696412845765l;
    }

    /**
     * Returns one fixed float whatever the flag or text, null text included.
     */
    public static float weightFor(boolean flag, String text)
    {
        return 0.96218157F;
    }

    /**
     * Empty body; neither string is read or stored.
     */
    public static void logPair(String first, String second)
    {
    }
}
