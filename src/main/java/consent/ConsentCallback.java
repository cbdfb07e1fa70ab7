/*
 * Declares three callbacks and no state: two boolean queries on platform text and one completion
 * hook, each answered by the implementation.
 */
package consent;

/**
 * Waits for the first ad click that counts as consent (see AdManager2.setPendingCallback and
 * reportAdClick): isAccepted tells whether a click on this platform counts, shouldReport whether the
 * configured platform list asks for the report, and onComplete runs once it is done.
 */
public interface ConsentCallback {

    boolean isAccepted(String platform);

    boolean shouldReport(String platforms);

    void onComplete();
}
