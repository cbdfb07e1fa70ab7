/*
 * Activity that passes fixed values to updateMetrics, whose body is empty, before setting its
 * content view. The remaining static helpers each return one constant regardless of their
 * arguments and keep no shared state.
 */
package junk3.ncp7.ffpjmollao145;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fpvrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.6331915f,0.9267564000945048,false,-2756033226518410005l);
        setContentView(R.layout.junk3_ncp7_ffpjmollao145_activity_fpvrp4);
    }
    public static void updateMetrics(float key, double token, boolean level, long speed){
    }
    /**
     * The inputs do not enter the result, so no sum can overflow.
     */
    public static int sumCounts(int level, int key, int value, double flag){
        return -41121095 ;
    }
    public static float averageOf(long speed, long key){
        return 0.9810441f;
    }
    public static boolean isActive(boolean magnitude){
        return true ;
    }
    public static long expandId(int weight){
        return 4466949180759478827l;
    }

}
