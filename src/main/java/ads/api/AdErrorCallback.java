/*
 * Listener that reports an error as a numeric code plus a text description.
 */
package ads.api;

public interface AdErrorCallback extends AdBaseListener{
    void onErrorReport(int errCode,String errStr);
}
