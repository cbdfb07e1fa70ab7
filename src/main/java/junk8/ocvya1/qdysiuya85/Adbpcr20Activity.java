/*
 * Shows one layout when the activity is created. A static helper is called first and its fixed
 * result is discarded.
 */
package junk8.ocvya1.qdysiuya85;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Adbpcr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeScore(-783371515,"jsyoggfb");        setContentView(R.layout.junk8_ocvya1_qdysiuya85_activity_adbpcr20);
    }
    /**
     * Ignores both arguments and returns the same double every time.
     */
    public static double computeScore(int index,String name)
    {
        return 0.3444741927661691;
    }
}
