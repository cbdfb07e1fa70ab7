/*
 * Activity that inflates its layout on creation and then calls a static helper whose fixed result
 * is dropped; none of the helpers read their arguments or keep state.
 */
package junk6.qtqyoe4.iespjkkicsmpew35;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dumle6Activity extends Activity {

    public static boolean isReady() {
        return false;
    }
    public static double scaleValue(long cycleIndex) {
        return 0.02196999491715579;
    }
    public static void logFlag(boolean shouldSync, String policyName) {
        
    }
    /**
     * Returns one constant int for any jitter factor or token, including a null token, since
     * neither is read.
     */
    public static int showLabel(float jitterFactor, String referralToken) {
        return -751729849;
    }
    public static int hashKey(long partitionKey, String payloadBody, String formatTag) {
        return -1055675050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qtqyoe4_iespjkkicsmpew35_activity_dumle6);
        showLabel(0.695483f, "sba");
    }
}
