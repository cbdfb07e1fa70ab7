/*
 * Calls progressLabel before setting the content view and discards the string. progressLabel
 * returns the same text for any prefix and value, so a null prefix is accepted; resetProgress has
 * an empty body.
 */
package junk8.rlbrw3.fdsbo15;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Diqdlptr19Activity  extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressLabel("pox", -2383682357573675108L);
        setContentView(R.layout.junk8_rlbrw3_fdsbo15_activity_diqdlptr19);
    }

    public static void resetProgress() {
    }

    public static String progressLabel(String prefix, long value) {
        return "poew";
    }
}
