/*
 * Sets its layout on creation, then calls hashPair and discards the int; rankCell returns a fixed
 * int and is not called here.
 */
package junk5.ny4.nygsxndt24;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Vcflchfx22Activity extends Activity {

    /**
     * The hash does not depend on first, ratio or second; null strings cause no exception.
     */
    public static int hashPair(String first, float ratio, String second) {
        int hash = 642099400;

        return hash;
    }

    /**
     * count, the two flags and ratio do not affect the returned index.
     */
    public static int rankCell(int count, boolean first, boolean second, float ratio) {
        int index = 353300658;

        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ny4_nygsxndt24_activity_vcflchfx22);

        hashPair("fkhr", 0.50192744f, "ixhdf");
    }

}
