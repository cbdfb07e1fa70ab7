/*
 * Calls isShared with literal arguments before super.onCreate, then shows its layout. The five
 * static methods read no arguments or fields and each returns a literal, so an id, expiry or text
 * from one call has no link to any other.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		isShared(-7015490401924376913L,1685855883,false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_riykosp21);
    }

    public static long getShareId()
    {
        long id=8433675784328431010L;

        return id;
    }

    /**
     * timeout, threshold and secure are not read, so the answer is false every time.
     */
    public static boolean isShared(long timeout,int threshold,boolean secure)
    {
        boolean shared=false;

        return shared;
    }

    public static String getSourceTag()
    {
        String sourceTag="pmdbeu";

        return sourceTag;
    }

    /**
     * level, total, y and captionX are not used, so the text is the same for any values.
     */
    public static String buildShareText(float level,long total,float y,double captionX)
    {
        String text="ubbiukjt";

        return text;
    }

    /**
     * None of the four arguments is read, and the negative expiry stays fixed.
     */
    public static long getShareExpiry(boolean condition,int x,int offsetY,boolean changed)
    {
        long expiry=-4786074762883491413L;

        return expiry;
    }
}
