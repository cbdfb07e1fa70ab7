/*
 * Sets its layout first, then calls getToken and discards the constant long it returns. reset
 * returns immediately and getAngle returns one fixed float, and neither is called from onCreate.
 */
package junk6.vslpf8.eptgmxi73;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Wuqex9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vslpf8_eptgmxi73_activity_wuqex9);
        getToken(-1301894149,true,0.331685F,"phg");
    }

    public static void reset() {
        return;
    }

    public static long getToken(int rgb, boolean iteration, float count, String edge) {
        return 6527202212827208831L;
    }

    public static float getAngle(float minutes, float height, long block) {
        return 0.41770935F;
    }

}
