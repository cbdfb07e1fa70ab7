package app.ui.base;

import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    @Test
    public void hiddenFragmentStaysInvisibleWhenTheActivityResumes() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        Page page = new Page();
        PubPage pubPage = new PubPage();
        com.app.core.base.BaseFragment corePage = new com.app.core.base.BaseFragmentTest.PlainFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).hide(page)
                .add(android.R.id.content, pubPage).hide(pubPage)
                .add(android.R.id.content, corePage).hide(corePage)
                .commitNow();
        controller.pause().resume();
        assertFalse(page.visibleToUser);
        assertFalse(pubPage.visible);
        assertFalse(corePage.visible);
    }

    public static class Page extends BaseFragment {
        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }

        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }
    }

    public static class PubPage extends com.app.pub.ui.base.BaseFragment {
        @Override
        public void onCreateView(Bundle savedInstance) {
        }

        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }
    }
}
