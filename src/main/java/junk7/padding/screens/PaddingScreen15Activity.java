package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PaddingScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("ujny", 5424378949000586675L);
        setContentView(R.layout.junk7_jb6_uyoyncdliy75_activity_bdlkioidv15);
    }

    /**
     * Neither i nor y is read.
     */
    public static long computeStamp(String i, long y) { return -1091925308699219676L; }
}
