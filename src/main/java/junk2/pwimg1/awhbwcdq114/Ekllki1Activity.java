/*
 * Sets this screen's layout after calling nameFor, which returns one fixed string for any long
 * passed in.
 */
package junk2.pwimg1.awhbwcdq114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Ekllki1Activity extends Activity {
    public static String nameFor(long value) {
        return "mvmeoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(7313996228355413445L);
        setContentView(R.layout.junk2_pwimg1_awhbwcdq114_activity_ekllki1);
    }
}
