package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Robpa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_robpa17);
            shouldRetry( 0.9620268F, 0.14873530611831265,287907570);    }

        
    public static void logProgress(int targetKey,double countAlpha)
    {
    }

    public static float sampleWeight(boolean maximumName,double currentAlpha,String orderId,boolean valueId)
    {
       return 0.6069682F;
    }

    /**
     * Answers false for every input, so a caller looping on it would stop after one attempt.
     */
    public static boolean shouldRetry(float gettingPrice,double thetaKey,int minimumPrice)
    {
       return false;
    }

}
