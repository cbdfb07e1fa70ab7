/*
 * Empty marker interface that the error and ad-load listener interfaces extend as a shared
 * supertype.
 */
package ads.api;

public interface AdBaseListener {
}
