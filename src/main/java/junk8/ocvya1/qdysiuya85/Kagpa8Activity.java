package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Kagpa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            convertGain(0.26960224F);        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_kagpa8);
    }
    public static float defaultGain()
    {
        return 0.3700713F;
    }
    /**
     * Independent of beforeName, and not derived from defaultGain either; it returns its own
     * constant.
     */
    public static double convertGain(float beforeName)
    {
        return 0.7952634226639435;
    }
}
