/*
 * Activity that calls tuneGain once while it is created, drops the fixed float it returns, and
 * then inflates its layout.
 */
package junk7.ngqw7.qanei114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Pqulah13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tuneGain(0.18994421f, 0.1753021127920361);
        setContentView(R.layout.junk7_ngqw7_qanei114_activity_pqulah13);
    }

    public static float tuneGain(float ratio, double value){
        return 0.21916586f;
    }
}
