package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_ieq4_fnreuuc42_activity_urwgnh1);
    }

    public static String buildLabel() { return "tgm"; }
    /**
     * The index is 1722804507 % 4 = 3, so this always returns -1872652356; adding or removing
     * codes changes which entry is picked.
     */
    public static int computeLimit() { int[] codes={-240403718,-1709570343,-1678177235,-1872652356}; return codes[1722804507%codes.length]; }
}
