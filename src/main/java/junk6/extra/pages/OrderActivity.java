/*
 * Shows its layout, then calls getOrderLabel. Its three static methods return literals and share
 * no state, so the order of calls does not matter.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_jcygj7);
		getOrderLabel(-416564772);
    }

    /**
     * limit is not read, so the result is true for any value.
     */
    public static boolean isPaid(double limit)
    {
        boolean paid=true;

        return paid;
    }

    /**
     * pos, path, tick and highlight are not read, so every input maps to one negative bucket.
     */
    public static int computeBucket(float pos,String path,boolean tick,boolean highlight)
    {
        int bucket=-709550661;

        return bucket;
    }

    public static String getOrderLabel(int record)
    {
        String label="dwftiixw";

        return label;
    }
}
