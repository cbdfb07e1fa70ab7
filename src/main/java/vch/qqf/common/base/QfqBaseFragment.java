/*
 * Visibility is reported only while the fragment is both resumed and not hidden. Lifecycle changes
 * are skipped while hidden, and hide or show changes are skipped while not resumed.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base fragment of the common SDK: tells subclasses when the page becomes visible or hidden to the user
 * (resume/pause and show/hide).
 */
public abstract class QfqBaseFragment extends Fragment {

    /** Whether the page is shown to the user now, as last told to onFragmentVisible. */
    public boolean isVisible;

    /**
     * Overrides must call super, or isVisible stops tracking. Example: a fragment hidden and then
     * resumed gets no call; showing it then calls this with true.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
