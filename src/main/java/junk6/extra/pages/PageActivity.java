/*
 * Shows its layout and then calls getPageOffset. The two static methods return constants and read
 * no state.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class PageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_nqjgt14);
		getPageOffset(440159716);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getPageCount()
    {
        int count=-1817375538;

        return count;
    }

    /**
     * count is not read, so zero, a negative count or any other value yields the same long.
     */
    public static long getPageOffset(int count)
    {
        long pageOffset=4803221981381293800L;

        return pageOffset;
    }
}
