/*
 * Base for modules whose page is one fragment. The subclass supplies createFragment; this class
 * caches it, adds it to R.id.fragment_container of the hosting FragmentActivity, and shows or
 * hides it on tab changes. init must come first, since isValid and statistics read the config it
 * stores.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.happyfruit.dot.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, shown in the pager's {@code fragment_container}.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    protected Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // Created on first request and reused after that. A null result is not cached, so
        // createFragment runs again next time.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager manager = fragmentManager(context);
        Fragment page = getFragment();
        // Skips when the context is not a usable FragmentActivity, when there is no page, or when
        // the page is already added, so preloading twice adds it only once.
        if (manager == null || page == null || page.isAdded()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction().add(R.id.fragment_container, page);
        if (hidden) {
            transaction.hide(page);
        }
        // Now, so that a selection right after the preload sees the page added and does not add it twice.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean resetData) {
        // Set before the checks, so isShowing follows the last request even when the activity is
        // finishing and nothing is committed.
        showing = selected;
        FragmentManager manager = fragmentManager(context);
        if (manager == null) {
            return;
        }
        // Leaving a tab uses the cached field, so a page never created is not created just to be
        // hidden.
        Fragment page = selected ? getFragment() : fragment;
        if (page == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (selected) {
            if (!page.isAdded()) {
                transaction.add(R.id.fragment_container, page);
            }
            transaction.show(page);
        } else if (page.isAdded()) {
            transaction.hide(page);
        }
        // Asynchronous, unlike attachFragment. State loss is accepted so that a call after
        // onSaveInstanceState does not throw.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean byClick) {
        if (config != null && !TextUtils.isEmpty(config.getStatistics())) {
            // The event name is the configured statistics string with a boolean click parameter;
            // nothing is sent without a name.
            QfqStatistics.create(config.getStatistics()).params("click", byClick).send();
        }
    }

    private static FragmentManager fragmentManager(Context context) {
        // Null for any other context type or a finishing activity, and every caller treats that as
        // nothing to do.
        if (context instanceof FragmentActivity && !((FragmentActivity) context).isFinishing()) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }
}
