/*
 * Adds one default method to AdHostContext that reports the check result through logHostEvent,
 * passing the callback name and state unchanged; implementers need not override it.
 */
package plugin;

import ads.api.AdHostContext;

/**
 * Written for the missing type of the web screens that run the usage-access check for a page
 * (app.device.UsageAccessHelper): a screen that hosts ad pages (its activity, its fragment and its page events),
 * to which the result of the check goes back as a page event.
 */
public interface PluginContext extends AdHostContext {

    /** The result of the usage-access check, handed to the page function named by the request. */
    default void sendResult(String callback, int state) {
        logHostEvent(callback, state);
    }
}
