/*
 * Shows its layout first and then calls buildCaption. computeColumns and buildCaption return fixed
 * values and keep no state between calls.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_fakuj15);
		buildCaption(0.8774854764022896,0.82263935F);
    }

    /**
     * total and index are not read, so a negative or out-of-range index still yields the same
     * negative int.
     */
    public static int computeColumns(long total,int index)
    {
        int columns=-1642492220;

        return columns;
    }

    public static String buildCaption(double radius,float captionY)
    {
        String caption="qihuoywu";

        return caption;
    }
}
