/*
 * Shows its layout and then calls formatNotice. Both static methods return string literals and
 * keep no state.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_lbfdli3);
		formatNotice(2788875136540554921L,"gkhqlxntlx");
    }

    public static String getNoticeTitle()
    {
        String title="hxpcm";

        return title;
    }

    /**
     * timestamp and path are not read, so the notice stays the same for any time and for a null
     * path.
     */
    public static String formatNotice(long timestamp,String path)
    {
        String notice="hrmddsmo";

        return notice;
    }
}
