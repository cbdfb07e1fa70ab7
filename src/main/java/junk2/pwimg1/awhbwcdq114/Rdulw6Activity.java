/*
 * Calls warmUp, which does nothing, before setting this screen's layout. spreadCount returns one
 * fixed int regardless of count or amount.
 */
package junk2.pwimg1.awhbwcdq114;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rdulw6Activity extends Activity {
    public static void warmUp() {
    }

    public static int spreadCount(int count, double amount) {
        return 357093276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_pwimg1_awhbwcdq114_activity_rdulw6);
    }
}
