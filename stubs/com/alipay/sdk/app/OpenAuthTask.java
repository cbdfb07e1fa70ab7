// Stand-in for the Alipay SDK's com.alipay.sdk.app.OpenAuthTask. There is no Alipay here: every
// authorization answers result code 6001 (cancelled) on the main thread. Only a test's own call to
// setTestResult may set another answer.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int CANCELLED = 6001;

    private static Integer testCode;
    private static String testMemo;
    private static Bundle testBundle;

    public OpenAuthTask(Activity activity) {
    }

    /** For tests only: the answer of the following authorizations; a null code goes back to cancelled. */
    public static synchronized void setTestResult(Integer resultCode, String memo, Bundle result) {
        testCode = resultCode;
        testMemo = memo;
        testBundle = result;
    }

    /**
     * Scheme, bizType, params and isShowLoading are ignored and the app is never left; the Alipay
     * SDK opens Alipay with them and calls back when the user returns.
     */
    public void execute(String scheme, BizType bizType, Map<String, String> params, final Callback callback,
                        boolean isShowLoading) {
        final int code;
        final String memo;
        final Bundle bundle;
        synchronized (OpenAuthTask.class) {
            code = testCode != null ? testCode : CANCELLED;
            memo = testCode != null ? testMemo : "cancelled";
            bundle = testCode != null && testBundle != null ? new Bundle(testBundle) : new Bundle();
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(code, memo, bundle));
        }
    }

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle result);
    }
}
