/*
 * Shows one layout after calling indexOfToken. The helpers return constants without looking at
 * their arguments, so indexOfToken gives the same negative int for any mode string.
 */
package junk7.ytvr2.jtlirmrloej74;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Gsoig2Activity extends Activity {
    public static int indexOfToken(String mode){
        return -971671427;
    }

    public static boolean isFallbackActive(){
        return false;
    }

    public static double computeShare(long total, boolean integer, float step){
        return 0.21830242252632215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfToken("rvoerubc");

        setContentView(R.layout.junk7_ytvr2_jtlirmrloej74_activity_gsoig2);
    }
}
