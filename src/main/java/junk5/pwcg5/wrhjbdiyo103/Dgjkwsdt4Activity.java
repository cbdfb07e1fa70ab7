/*
 * An activity that sets its layout first and then calls a static check whose answer does not
 * depend on its arguments.
 */
package junk5.pwcg5.wrhjbdiyo103;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Dgjkwsdt4Activity extends Activity {

    public Dgjkwsdt4Activity() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_pwcg5_wrhjbdiyo103_activity_dgjkwsdt4);
        isEnabled(-1117665913, true);
    }

    /**
     * Yields true for any value and flag; no input makes it false.
     */
    public static boolean isEnabled(int value, boolean flag) {
        return true;
    }

    public static String describeMode() {
        return "tim";
    }

}
