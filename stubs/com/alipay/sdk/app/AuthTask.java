// Stand-in for the Alipay SDK's com.alipay.sdk.app.AuthTask. There is no Alipay here: every authorization
// answers resultStatus 6001 (cancelled). Only a test's own call to setTestResult may set another answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    private static Map<String, String> testResult;

    public AuthTask(Activity activity) {
    }

    /** For tests only: the answer of the following authorizations; null goes back to cancelled. */
    public static synchronized void setTestResult(Map<String, String> result) {
        testResult = result == null ? null : new HashMap<>(result);
    }

    /**
     * Returns at once and ignores both arguments; the Alipay SDK blocks while authInfo is
     * authorized in Alipay.
     */
    public Map<String, String> authV2(String authInfo, boolean showLoading) {
        synchronized (AuthTask.class) {
            if (testResult != null) {
                return new HashMap<>(testResult);
            }
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "cancelled");
        result.put("result", "");
        return result;
    }
}
