/*
 * Activity that inflates its layout and then calls refreshBoard. refreshBoard and setBoardActive
 * have empty bodies, while boardId and boardScore return constants, so no member reads or writes
 * shared state.
 */
package junk6.gous7.elnqmlslxub28;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Bootjb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gous7_elnqmlslxub28_activity_bootjb4);
        refreshBoard();
    }

    /**
     * Returns the same long whatever wheelabrate is passed.
     */
    public static long boardId(long wheelabrate) {
        return 2241440236195239828L;
    }

    public static void refreshBoard() {
    }

    public static void setBoardActive(boolean agathaumantic) {
    }

    public static double boardScore(int satiriasis, boolean carapacial, boolean flag) {
        return 0.5604296227979504;
    }
}
