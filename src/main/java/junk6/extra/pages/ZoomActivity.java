/*
 * Calls getZoomFactor with a literal string before super.onCreate, then shows its layout. Both
 * static methods return fixed values.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		getZoomFactor("bwupxalii");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_rmtadll12);
    }

    /**
     * p is not read, so null or any string gives the same factor.
     */
    public static float getZoomFactor(String p)
    {
        float factor=0.25472283F;

        return factor;
    }

    /**
     * base, curMem and name are not read, so the label never varies.
     */
    public static String formatZoomLabel(double base,long curMem,String name)
    {
        String label="kapolwc";

        return label;
    }
}
