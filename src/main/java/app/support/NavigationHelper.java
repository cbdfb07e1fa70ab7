/*
 * Turns navigation requests and fixed page names into AppBridge.openPage calls. Web pages are
 * built by appending a page name to AppUrls.getWebUrl(). Only the settings entry opens a native
 * screen, through an explicit intent. Every web entry passes type 0, except the four-argument
 * navigate, which forwards the caller's type.
 */
package app.support;

import android.app.Activity;
import android.content.Intent;

import app.bridge.AppBridge;
import app.checkin.AppUrls;
import app.ui.settings.SettingsActivity;
import navigation.NavigationRequest;

/**
 * Opens the pages that the start screens and the user center link to: the pages that a scheme URL or a
 * tab's action names, the user agreement and privacy policy linked from the privacy dialog, and the user
 * center's entries (the settings screen, the others pages of the app's web URL).
 */
public final class NavigationHelper {

    /** Page of the user agreement under the app's web URL. */
    public static final String AGREEMENT_PAGE = "agreement";
    /** Page of the privacy policy under the app's web URL. */
    public static final String PRIVACY_PAGE = "privacy";

    /** Pages of the user center's entries under the app's web URL. */
    public static final String ACCOUNT_PAGE = "account";
    /**
     * Each name is appended to the base URL exactly as written, with no separator added, so the
     * base must end in whatever separator the server path needs.
     */
    public static final String FEEDBACK_PAGE = "feedback";
    public static final String SHARE_PAGE = "share";
    public static final String GUIDE_PAGE = "guide";
    public static final String HELP_PAGE = "help";
    public static final String VIP_PAGE = "vip";
    public static final String REWARD_PAGE = "reward";
    public static final String WALLET_PAGE = "wallet";

    private NavigationHelper() {
    }

    public static void navigate(Activity activity, NavigationRequest request) {
        // A null activity or request is dropped silently instead of reaching AppBridge.
        if (activity == null || request == null) {
            return;
        }
        // The request's target goes in as the URL, and its page name goes in the position
        // openWebPage uses for a title.
        AppBridge.openPage(0, request.getTarget(), request.getPageName(), activity);
    }

    public static void navigate(Activity activity, int type, String url, String ext) {
        // Unlike the other entries, this forwards the caller's type, passes no title and does no
        // null check of its own.
        AppBridge.openPage(type, url, null, activity);
    }

    public static void openFirstLinkPage(Activity activity) {
        AppBridge.openPage(0, AppUrls.getWebUrl() + AGREEMENT_PAGE, null, activity);
    }

    public static void openSecondLinkPage(Activity activity) {
        AppBridge.openPage(0, AppUrls.getWebUrl() + PRIVACY_PAGE, null, activity);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        AppBridge.openPage(0, url, title, activity);
    }

    public static void openSettings(Activity activity) {
        // Starts SettingsActivity directly instead of going through AppBridge; a null activity is
        // ignored.
        if (activity != null) {
            activity.startActivity(new Intent(activity, SettingsActivity.class));
        }
    }

    public static void openAccount(Activity activity) {
        // This and the user center entries below all go through openWebPage with a null title.
        openWebPage(activity, AppUrls.getWebUrl() + ACCOUNT_PAGE, null);
    }

    public static void openFeedback(Activity activity) {
        openWebPage(activity, AppUrls.getWebUrl() + FEEDBACK_PAGE, null);
    }

    public static void openShare(Activity activity) {
        openWebPage(activity, AppUrls.getWebUrl() + SHARE_PAGE, null);
    }

    public static void openGuide(Activity activity) {
        openWebPage(activity, AppUrls.getWebUrl() + GUIDE_PAGE, null);
    }

    public static void openHelp(Activity activity) {
        openWebPage(activity, AppUrls.getWebUrl() + HELP_PAGE, null);
    }

    public static void openVip(Activity activity) {
        openWebPage(activity, AppUrls.getWebUrl() + VIP_PAGE, null);
    }

    public static void openReward(Activity activity) {
        openWebPage(activity, AppUrls.getWebUrl() + REWARD_PAGE, null);
    }

    public static void openWallet(Activity activity) {
        openWebPage(activity, AppUrls.getWebUrl() + WALLET_PAGE, null);
    }
}
