package app.window;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import util.ScreenUtil;

@RunWith(RobolectricTestRunner.class)
public class AbstractWindowControllerTest {

    @Test
    public void layoutFullscreenReportsTheNavigationBarHeightOnTheRight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AbstractWindowController controller = new AbstractWindowController() {
            @Override
            public boolean isImmersive(Window window) {
                return false;
            }

            @Override
            public int getStatusBarHeight(Window window) {
                return 7;
            }
        };
        AtomicReference<ViewBounds> result = new AtomicReference<>();
        controller.enterLayoutFullscreen(activity, result::set);
        assertEquals(7, result.get().getTop());
        assertEquals(ScreenUtil.getNavHeight(activity), result.get().getRight());
    }
}
