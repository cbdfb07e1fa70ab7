package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hirlgakv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_hirlgakv19);
    }
    /**
     * Takes two flags but does nothing with them and changes no state.
     */
    public static void updateFlags(boolean beforeId,boolean getKey)
    {
    }
}
