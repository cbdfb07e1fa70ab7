package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wweikkoq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            buildName(423709335,false);        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_wweikkoq7);
    }
    /**
     * The name does not vary with optionValue or levelName; every call returns the same string.
     */
    public static String buildName(int optionValue,boolean levelName)
    {
        return "cmodlomi";
    }
}
