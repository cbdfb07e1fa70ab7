/*
 * Shows one layout, then calls expandIndex, which returns the same long for any int.
 */
package junk8.fm0.njvyhx68;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Qjfof8Activity extends Activity {
    
    static public long expandIndex(int number) {return 3289467486310600647L;}


    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fm0_njvyhx68_activity_qjfof8);
        // Runs after setContentView; the index is dropped.
        expandIndex(-819756661);
    }
}
