/*
 * Activity that calls tallyKind with an int, a long and a string before inflating its fixed
 * layout. Each of its three helpers returns a constant.
 */
package junk1.tqvkmh7.qaxcneqf150;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Rjfqjucxr18Activity extends Activity {
    public static boolean isWithin(double scale, long key, int index, double limit) {return true;}
    public static double ratioFrom(boolean limit, long key) {return 0.8854711607457565;}
    /**
     * Returns -1449540731 without reading offset, size or limit, so a null or empty limit string
     * gives the same result.
     */
    public static int tallyKind(int offset, long size, String limit) {return -1449540731;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyKind(-1411501509, 3029660468815337567L, "jlronjpqot");
        setContentView(R.layout.junk1_tqvkmh7_qaxcneqf150_activity_rjfqjucxr18);
    }
}
