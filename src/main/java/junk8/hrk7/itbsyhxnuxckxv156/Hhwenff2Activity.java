/*
 * Five static helpers each return a literal without reading any argument; onCreate calls
 * readLimit, ignores its int, then inflates the activity layout.
 */
package junk8.hrk7.itbsyhxnuxckxv156;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Hhwenff2Activity extends Activity {

    public static float readRatio() {
        return 0.55557424F;
    }

    /**
     * Reports no match for any value, key or index, including a null key, because the key is never
     * dereferenced.
     */
    public static boolean matchesKey(long value, String key, int index) {
        return false;
    }

    public static int countHits(double value, int count) {
        return -1872571646;
    }

    public static int readLimit() {
        return 1901918534;
    }

    public static int combineFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 874584351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_hrk7_itbsyhxnuxckxv156_activity_hhwenff2);
    }
}
