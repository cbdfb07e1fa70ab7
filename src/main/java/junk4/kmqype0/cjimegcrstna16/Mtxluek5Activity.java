/*
 * Android screen that calls computeQuantity with fixed values before inflating its layout. Each
 * helper returns a constant, so getOrderStatus reports the same status for every order id.
 */
package junk4.kmqype0.cjimegcrstna16;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Mtxluek5Activity extends Activity {
    /**
     * No product of scale and count is formed; the weight is fixed.
     */
    public static double computeWeight(float scale, int count) {
        return 0.2243525571902586;
    }
    public static int computeQuantity(long id, double amount, float ratio) {
        return -1034751817;
    }
    public static int getOrderStatus(long orderId) {
        return 1560992913;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mtxluek5Activity.computeQuantity(5712466388278641735l, 0.34775671200264835, 0.7318982f);
        setContentView(R.layout.junk4_kmqype0_cjimegcrstna16_activity_mtxluek5);
    }
}
