/*
 * Adds UserCenterFragment to a host activity, pushes a UserInfo through
 * UserCoinManager.applyExtInfo and checks that the coin, cash and today's-coin text views show
 * those values once the main looper has run.
 */
package app.init.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.happyfruit.dot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.checkin.UserCoinManager;
import app.data.model.UserInfo;

/** The user centre shows the coin figures that reach UserCoinManager. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    @Test
    public void userCentreShowsTheCoinCashAndTodaysCoins() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment fragment = UserCenterFragment.newDefaultInstance();
        // commitNow attaches the fragment and creates its view before the data arrives.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        UserInfo info = new UserInfo();
        info.setCoin(4321);
        info.setCash(0.43);
        info.setToday(120);
        UserCoinManager.getInstance().applyExtInfo(info);
        // The views are filled by work posted to the main thread, so the looper is idled before
        // they are read.
        ShadowLooper.idleMainLooper();

        assertEquals("4321", ((TextView) fragment.getView().findViewById(R.id.totalBeanTv)).getText().toString());
        // Cash is only checked to contain 0.43, leaving room for text around the figure.
        assertTrue(((TextView) fragment.getView().findViewById(R.id.moneyTv)).getText().toString().contains("0.43"));
        assertEquals("120", ((TextView) fragment.getView().findViewById(R.id.dailyBeanTv)).getText().toString());
    }
}
