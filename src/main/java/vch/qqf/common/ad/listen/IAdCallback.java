/*
 * Two callback types for ad requests. Each has one abstract method, so a lambda can implement it.
 * Its other methods default to static helpers that receive the callback itself.
 */
package vch.qqf.common.ad.listen;

import app.ad.defaults.InteractionAdDefaults;
import app.ad.defaults.VideoAdDefaults;

/**
 * Ad callbacks of the common SDK.
 */
public interface IAdCallback {

    interface IVideoCallback {

        /**
         * The only method a video callback must supply: success reports the outcome, and message
         * comes with it.
         */
        void onResponse(boolean success, String message);

        default void onVideoShow(String id) {
            VideoAdDefaults.$default$onVideoShow(this, id);
        }

        default void onVideoSkip() {
            VideoAdDefaults.$default$onVideoSkip(this);
        }

        default void onAdVideoBarClick() {
            VideoAdDefaults.$default$onAdVideoBarClick(this);
        }
    }

    interface IInteractionAdCallback {

        /**
         * Likewise, the only method an interaction callback must supply.
         */
        void onAdClose();

        default void onAdShow(String id) {
            InteractionAdDefaults.$default$onAdShow(this, id);
        }

        default void onAdClicked() {
            InteractionAdDefaults.$default$onAdClicked(this);
        }

        default void onSkip() {
            InteractionAdDefaults.$default$onSkip(this);
        }

        default void onError(boolean isClose, String message) {
            InteractionAdDefaults.$default$onError(this, isClose, message);
        }
    }
}
