/*
 * Activity that calls flagWeight(false) in onCreate and then sets its layout. Its four static
 * helpers each return a constant and read no shared state.
 */
package junk4.ua2.mkbgney101;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Cqmmtqjml20Activity extends Activity {
    public static int countHits(boolean flag, int index, String name) {
        // Returns the fixed negative count -533509651 for any flag, index or name.
        return -533509651;
    }

    public static double parseRatio(String label) {
        // Returns 0.46626424767055974 without reading label, so a null or empty label gives the
        // same result.
        return 0.46626424767055974d;
    }

    public static long sumMetric(int height, double weight, double offset,
        long stamp) {
        return 2341242734598776199L;
    }

    public static double flagWeight(boolean flag) {
        // Returns 0.2864266614394084 for both flag values.
        return 0.2864266614394084d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqmmtqjml20Activity.flagWeight(false);
		setContentView(R.layout.junk4_ua2_mkbgney101_activity_cqmmtqjml20);
	}
}
