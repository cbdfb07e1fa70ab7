/*
 * Builds WXEntryActivity, marks AppStatus enabled, then hands onResp a login response whose
 * errCode is user-cancel or auth-denied, and expects enabled to be cleared and the activity to be
 * finishing.
 */
package wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.status.AppStatus;

/**
 * WeChat hands its login answer to wxapi.WXEntryActivity (declared as com.happyfruit.dot.wxapi.WXEntryActivity).
 * A user who cancels or refuses the login is left logged out and the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private static void answer(int errCode) {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // Enabled is set after setup and before onResp, so the assertFalse below shows that onResp
        // cleared it, not that it was never set.
        AppStatus.getInstance().setEnabled(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        entry.onResp(resp);

        assertFalse(AppStatus.getInstance().isEnabled());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void cancelledLoginLeavesTheUserLoggedOut() {
        answer(BaseResp.ErrCode.ERR_USER_CANCEL);
    }

    @Test
    public void refusedLoginLeavesTheUserLoggedOut() {
        answer(BaseResp.ErrCode.ERR_AUTH_DENIED);
    }
}
