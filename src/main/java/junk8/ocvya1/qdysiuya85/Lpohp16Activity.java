package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Lpohp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_lpohp16);
            checkLimit(0.8228809735821886,453631241246703115L, 0.9478913F,"vudnwj");    }

        
    public static float measureDelta(boolean thetaKey,int focusAlpha)
    {
       return 0.18022645F;
    }

    /**
     * Gives the same negative int for any pair of floats, even when the two are equal.
     */
    public static int compareScore(float getSum,float beforeSum)
    {
       return - 116413346;
    }

    public static boolean checkLimit(double maximumId,long quantityId, float startId, String initialBeta)
    {
       return false;
    }

}
