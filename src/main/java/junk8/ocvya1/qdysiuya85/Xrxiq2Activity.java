package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Xrxiq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            formatMode( 0.80265504F);        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_xrxiq2);
    }
    /**
     * The distance ignores its inputs, so null ids or names do not throw.
     */
    public static double computeDistance(String thetaId, String countName,boolean scoreName,long originTotal)
    {
        return 0.9211388851133938;
    }
    /**
     * The mode text is fixed for any scoreValue.
     */
    public static String formatMode(float scoreValue)
    {
        return "yogpjunvp";
    }
}
