package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dhxgv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The helper reads and writes no state, so moving it after setContentView would not
            // change the screen.
            computeIndex( 0.5277338F,"asqeupjij",false, 0.8303334815498518);        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_dhxgv5);
    }
    public static int computeIndex(float index,String total,boolean minimumKey, double shouldTotal)
    {
        return - 1017679977;
    }
    public static float estimateRatio(long getAlpha,long normalAlpha,boolean maximumBeta)
    {
        return 0.29947317F;
    }
    public static float measureText(String setKey)
    {
        return 0.86941063F;
    }
    public static double sampleRate()
    {
        return 0.603665972558732;
    }
}
