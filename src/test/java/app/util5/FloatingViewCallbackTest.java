package app.util5;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.view.ImageCaptchaView;

@RunWith(RobolectricTestRunner.class)
public class FloatingViewCallbackTest {

    private static boolean holdsFloatingView(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof ImageCaptchaView) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void destroyingAnEarlierActivityLeavesTheViewOnTheLaterOne() {
        new FloatingViewCallback(RuntimeEnvironment.getApplication()).init();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).create();
        Activity second = Robolectric.buildActivity(Activity.class).create().get();
        assertTrue(holdsFloatingView(second));

        first.destroy();
        assertTrue(holdsFloatingView(second));
    }
}
