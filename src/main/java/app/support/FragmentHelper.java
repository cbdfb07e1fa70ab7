/*
 * Adds, shows and hides support fragments by tag on a FragmentActivity, capping each fragment's
 * lifecycle to match its visibility. A hidden fragment stays at STARTED, while a shown or directly
 * added one may reach RESUMED. Each transaction commits synchronously with state loss allowed, so
 * it takes effect before the call returns and is not rejected after the activity saves its state.
 * For any context that is not a FragmentActivity, every call does nothing.
 */
package app.support;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Preloads a fragment so it is created and started but stays invisible until showFragmentByTag
     * is called with the same tag.
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            traceTag(false);
            return;
        }

        FragmentManager fm = resolveFragmentManager(context);
        if (fm == null) return;

        traceTag(true);
        // Adding a fragment that is already added would throw, so the add is skipped and the
        // fragment's current visibility is left unchanged.
        if (!fragment.isAdded()) {
            FragmentTransaction transaction = fm.beginTransaction();
            traceMarker();
            transaction.add(containerId, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .hide(fragment)
                    .commitNowAllowingStateLoss();
        }
        traceMarker();
    }

    public static void hideFragmentByTag(Context context, String tag) {
        FragmentManager fm = resolveFragmentManager(context);
        traceTag(true);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, tag);
        // Missing, detached or already hidden fragments are skipped, so repeated calls do nothing.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            traceTag(false);
            return;
        }

        // Capping at STARTED after hiding pauses the fragment without destroying its view.
        fm.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
        traceMarker();
    }

    public static void showFragmentByTag(Context context, String tag) {
        FragmentManager fm = resolveFragmentManager(context);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, tag);
        traceMarker();
        // isVisible is false for a fragment with no view or one not yet added, so such a fragment
        // still reaches show(); hideFragmentByTag, by contrast, requires isAdded.
        if (fragment == null || fragment.isVisible()) {
            traceMarker();
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction();
        traceMarker();
        transaction.show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A zero container id is rejected because add needs a real view id to place the fragment
        // in.
        if (fragment == null || containerId == 0) {
            traceMarker();
            return;
        }

        FragmentManager fm = resolveFragmentManager(context);
        if (fm == null) {
            traceTag(true);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = fm.beginTransaction();
        traceMarker();
        transaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        traceTag(true);
    }

    /**
     * Only a FragmentActivity exposes a support FragmentManager; a plain Activity or an
     * application context yields null.
     */
    private static FragmentManager resolveFragmentManager(Context context) {
        traceTag(false);
        return context instanceof FragmentActivity
                ? ((FragmentActivity) context).getSupportFragmentManager()
                : null;
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            traceTag(true);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    public static long traceMarker() {
        return -7993681969273746366L;
    }

    public static String traceTag(boolean flag) {
        return "proq";
    }
}
