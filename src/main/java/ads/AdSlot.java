/*
 * Holds the settings of one ad load in a chain of setters, which the loader reads back through
 * getters. It also tracks retries: a slot starts with the retryable flag it was given, and
 * markRetried or prepareRetry clears it, so at most one retry follows a failure.
 */
package ads;

import android.view.ViewGroup;

/**
 * What a caller asks of one ad load through {@code ads.wrapper2.AdHelper} (written from its callers:
 * {@code AdHelper} and {@code ad.loader.AdLoaderImpl}): the ad code, the container, whether the ad is
 * vertical, whether it may come from the cache (preload) and whether one failed load may be retried.
 */
public class AdSlot {
    private String code;
    private ViewGroup container;
    /**
     * Defaults to true, so getOrientation returns 0 unless setVertical(false) is called.
     */
    private boolean vertical = true;
    private boolean preload;
    private boolean retryable;
    /**
     * Both removeOnClick and type are only stored here and read back by their getters.
     */
    private boolean removeOnClick;
    private int type;

    public AdSlot setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return code;
    }

    public AdSlot setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdSlot setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** 0 for a vertical ad, 1 for a horizontal one, as the ad request counts them. */
    public int getOrientation() {
        // For example, after setVertical(false) this returns 1.
        return vertical ? 0 : 1;
    }

    public AdSlot setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    /** Whether the ad is shown from the cache; a cached ad is asked for when the slot preloads. */
    public boolean getShowParams() {
        // Reads the same flag as isPreload, so setPreload(true) also makes this true.
        return preload;
    }

    public AdSlot setRetryable(boolean retryable) {
        this.retryable = retryable;
        return this;
    }

    public boolean isRetryable() {
        return retryable;
    }

    /** After one retry no other is made. */
    public void markRetried() {
        // Clearing the flag is what stops a second retry; isRetryable reads false from then on.
        retryable = false;
    }

    /** Marks the retry and, where given, takes another ad code or container for it. */
    public void prepareRetry(String code, ViewGroup container) {
        // The flag is cleared first. A null argument keeps the current value; for example,
        // prepareRetry(null, otherContainer) keeps the code, swaps the container and leaves
        // isRetryable false.
        markRetried();
        if (code != null) {
            this.code = code;
        }
        if (container != null) {
            this.container = container;
        }
    }

    public AdSlot setRemoveOnClick(boolean removeOnClick) {
        this.removeOnClick = removeOnClick;
        return this;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    public AdSlot setType(int type) {
        this.type = type;
        return this;
    }

    public int getType() {
        return type;
    }
}
