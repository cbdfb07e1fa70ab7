/*
 * Contract for switching an Activity's window between modes and querying immersive state and bar
 * heights; the enter methods report back through a ResultCallback, while exitImmersive takes none.
 * AbstractWindowController implements all except isImmersive and getStatusBarHeight.
 */
package app.window;

import android.app.Activity;
import android.view.Window;

public interface WindowController {

    void enterImmersive(Activity activity, ResultCallback resultCallback);

    void enterImmersiveSticky(Activity activity, ResultCallback resultCallback);

    void enterImmersiveFull(Activity activity, ResultCallback resultCallback);

    void enterLowProfile(Activity activity, ResultCallback resultCallback);

    void enterLayoutFullscreen(Activity activity, ResultCallback resultCallback);

    void exitImmersive(Activity activity);

    boolean isImmersive(Window window);

    int getStatusBarHeight(Window window);

    int getNavigationBarHeight(Window window);

}
