/*
 * Looks up a priority for a literal code, drops it, then shows a fixed layout; getPriority returns
 * one int constant.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority("oyytq");

        setContentView(R.layout.junk5_ejqqi5_wurjibyretw93_activity_pmpdeoggp17);
    }

    /**
     * code is not read, so any string, null included, gives the same priority.
     */
    public static int getPriority(String code) {
        return -1216391717;
    }
}
