package vch.qqf.common;

/**
 * Callback type of the common SDK's privacy confirmation hook.
 */
public interface QfqCommonCallback {
}
