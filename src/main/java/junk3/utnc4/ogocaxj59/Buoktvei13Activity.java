package junk3.utnc4.ogocaxj59;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Buoktvei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_utnc4_ogocaxj59_activity_buoktvei13);

        checkEnabled(true);

    }

    /**
     * Answers false whatever flag is passed, including the true that onCreate passes.
     */
    public static boolean checkEnabled(boolean bool) {
        return false;
    };

    /**
     * Returns one fixed float for any string.
     */
    public static float measureRatio(String str) {
        return 0.5734528f;
    };


}
