package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wmeghmvux14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            describeState();        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_wmeghmvux14);
    }

        
    /**
     * gammaValue is never read, so a null argument is accepted.
     */
    public static double scoreText(String gammaValue,float planSum)
    {
       return 0.6301314188923077;
    }

    public static boolean isWindowOpen(long beforeAlpha,boolean minimumSum)
    {
       return true;
    }

    public static String describeState()
    {
       return "hosxvanm";
    }

    public static float normalizeValue(float setPrice)
    {
       return 0.590461F;
    }

}
