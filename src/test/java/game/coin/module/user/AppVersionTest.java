/*
 * Checks, under Robolectric, that the version the app reports reaches both places it is used. The
 * settings fragment is hosted in a bare FragmentActivity, and its last list row must read
 * "V1.0.0". A bridge update check must then put "1.0.0" into a request that the local AppServer
 * receives. The server starts only after the UI part and is always stopped in the finally block.
 */
package game.coin.module.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.happyfruit.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.modules.SettingModule;
import app.webbridge2.AdJsBridge;
import server.AppServer;

/**
 * The app's version as the manifest gives it: the settings tab's version row shows it, and the update check
 * that a page starts through its bridge sends it to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class AppVersionTest {

    @Test
    public void settingsTabShowsTheVersionAndThePagesUpdateCheckSendsIt() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment settings = new SettingModule().createFragment();
        // commitNow attaches the fragment synchronously, so getView() below is already non-null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, settings).commitNow();
        RecyclerView list = settings.getView().findViewById(R.id.recyclerView);
        // A RecyclerView creates no view holders until it is measured and laid out. The
        // 10000-pixel height lets the last row be bound too; without it,
        // findViewHolderForAdapterPosition returns null for rows off screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 10000);
        View versionRow = list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView;
        assertEquals("V1.0.0", ((TextView) versionRow.findViewById(R.id.moreTv)).getText().toString());

        AppServer server = AppServer.startForApp(0);
        try {
            new AdJsBridge(host, null).checkUpdate();
            // The request leaves off the main thread and its results are posted to the main
            // looper. So this polls up to 200 times, 20 ms apart (about 4 s), idling the looper
            // each time, and stops as soon as any request is recorded.
            for (int i = 0; i < 200 && server.getReceived().isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // The failure message prints every request the server received.
            assertTrue(server.getReceived().toString(), server.getReceived().stream().anyMatch(r -> r.contains("1.0.0")));
        } finally {
            server.stop();
        }
    }
}
