/*
 * Calls getErrorCode, then super.onCreate, then sets the layout. getErrorCode, buildErrorId and
 * isRetryable return constants and clearError has an empty body, so there is no error state to set
 * or clear.
 */
package junk6.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.happyfruit.dot.R;

public class ErrorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		getErrorCode();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxr5_mssvsphd107_activity_wcyomvuwl10);
    }

    public static int getErrorCode()
    {
        int code=-42583530;

        return code;
    }

    /**
     * status and message may be null, and none of the four arguments changes the id.
     */
    public static long buildErrorId(String status,boolean y,boolean changed,String message)
    {
        long errorId=2216098701285460652L;

        return errorId;
    }

    /**
     * Returns false for any status, null included.
     */
    public static boolean isRetryable(String status)
    {
        boolean retryable=false;

        return retryable;
    }

    public static void clearError()
    {

    }
}
