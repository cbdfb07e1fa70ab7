/*
 * An error panel that inflates its own layout into itself. It exposes the reload button, image and
 * title as public fields, which showError in BrowserWebView and X5WebView fills in. Its static
 * helpers return fixed values or do nothing.
 */
package app.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.client.app.AppResource;

/**
 * 网络错误界面
 */
public class NetworkErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        computeWeight(false, -1667250453777916309L);

        // Passing this as the root attaches the inflated layout as children of this view. Each
        // lookup below is null if the layout has no matching id.
        View v = LayoutInflater.from(context).inflate(AppResource.layout.qfq_view_network_err, this);
        reloadButton = v.findViewById(AppResource.id.reloadPageBtn);
        errorImage = v.findViewById(AppResource.id.qfq_net_error_img);
        errorTitle = v.findViewById(AppResource.id.qfq_net_error_title);
    }

    public static double computeWeight(boolean responseCache, long maxDelay) {
        return 0.3301717540310899;
    }
    public static boolean checkVisible(float angle, int metadata, double latitude) {
        return false;
    }
    public static void resetView(long id, boolean status, float loading) {
    }
    public static boolean isCompact(long id) {
        return false;
    }
}
