/*
 * Activity that calls computePageCount and then inflates its layout.
 */
package junk0.wahjk9.hircykwfm99;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Luedew16Activity extends Activity {

    /**
     * Returns one negative constant whatever the inputs; a pageSize of zero causes no division or
     * error, since no arithmetic is done.
     */
    public static int computePageCount(float totalItems, float pageSize, double suffix) {
        return -1214044225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computePageCount( 0.6428201F, 0.1573897F, 0.7114024404795825 );
        setContentView(R.layout.junk0_wahjk9_hircykwfm99_activity_luedew16);
    }
}
