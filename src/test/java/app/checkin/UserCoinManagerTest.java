/*
 * Exercises two parts of the UserCoinManager singleton. The first test checks that applyExtInfo
 * takes coin and cash from the newest UserInfo, that the same object reaches getInfoData observers
 * as the ext of a WithdrawData response, and that a null update changes nothing. The second test
 * checks that menu items follow append, prepend and insert-before/after by url, and that an item
 * whose url is already listed is dropped.
 */
package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.happyfruit.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.data.model.ApiResponse;
import app.data.model.UserInfo;
import app.data.model.WithdrawData;

/** The coin figures that the user centre and the reward pages read, and the user centre's menu rules. */
@RunWith(RobolectricTestRunner.class)
public class UserCoinManagerTest {

    @Test
    public void coinFiguresComeFromTheLatestExtInfoAndReachObservers() {
        UserCoinManager manager = UserCoinManager.getInstance();
        List<ApiResponse<WithdrawData>> seen = new ArrayList<>();
        // observeForever needs no lifecycle owner, so every posted value lands in seen at once and
        // the last entry is the latest.
        manager.getInfoData().observeForever(seen::add);

        UserInfo info = new UserInfo();
        info.setCoin(1200);
        info.setCash(1.5);
        manager.applyExtInfo(info);

        assertEquals(1200, manager.getCoin());
        assertEquals(1.5, manager.getCash(), 0.0);
        assertSame(info, seen.get(seen.size() - 1).ext);

        UserInfo later = new UserInfo();
        later.setCoin(1300);
        manager.applyExtInfo(later);
        assertEquals(1300, manager.getCoin());
        // A null update keeps the figures.
        manager.applyExtInfo(null);
        assertEquals(1300, manager.getCoin());
    }

    @Test
    public void menuItemsKeepTheirOrderAndAreNeverAddedTwice() {
        UserCoinManager manager = UserCoinManager.getInstance();
        manager.appendItem(new ContentItem("Wallet", "wallet", R.drawable.user_coin_feedback));
        manager.appendItem(new ContentItem("About", "about", R.drawable.user_coin_feedback));
        manager.insertItemAfter("wallet", new ContentItem("Tasks", "tasks", R.drawable.user_coin_feedback));
        manager.insertItemBefore("wallet", new ContentItem("Profile", "profile", R.drawable.user_coin_feedback));
        manager.prependItem(new ContentItem("Notice", "notice", R.drawable.user_coin_feedback));
        // Its url "wallet" is already listed, so this item is dropped and "Wallet again" never
        // appears.
        manager.appendItem(new ContentItem("Wallet again", "wallet", R.drawable.user_coin_feedback));

        List<String> urls = new ArrayList<>();
        for (ContentItem item : manager.getItems().getValue()) {
            urls.add(item.url);
        }
        // Only this test's urls are kept, since the shared singleton may already hold other menu
        // items.
        List<String> mine = new ArrayList<>();
        for (String url : urls) {
            if (url.equals("notice") || url.equals("profile") || url.equals("wallet") || url.equals("tasks")
                    || url.equals("about")) {
                mine.add(url);
            }
        }
        // Trace: append wallet, about gives [wallet, about]; tasks after wallet gives [wallet,
        // tasks, about]; profile before wallet gives [profile, wallet, tasks, about]; prepending
        // notice gives the expected list.
        assertEquals(java.util.Arrays.asList("notice", "profile", "wallet", "tasks", "about"), mine);
    }
}
