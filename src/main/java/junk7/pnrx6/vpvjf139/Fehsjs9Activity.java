/*
 * Displays a fixed layout after one call to resolveRedirect, whose result is discarded.
 */
package junk7.pnrx6.vpvjf139;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class Fehsjs9Activity extends Activity {

    /**
     * Returns one fixed negative value; the url, follow flag and weight have no effect.
     */
    public static long resolveRedirect(float weight, boolean follow, String url){
		return -2497090888733883943L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resolveRedirect(0.13245839F, false, "rne");
        setContentView(R.layout.junk7_pnrx6_vpvjf139_activity_fehsjs9);
    }
}
