/*
 * Shows a fixed layout on creation; parseLevel returns one int constant and does not parse its
 * argument.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_nbfkqogfe3);
    }

    /**
     * ratio is not read, so null or non-numeric text gives the same value and throws no exception.
     */
    public static int parseLevel(String ratio) {
        return -1928012594;
    }
}
