package app.ad.model;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.model.NormalModelBean;
import com.app.main.module.update.model.UpdateResult;

/**
 * The common part of the server's responses (status, message, ext) as both BaseResponse classes read it.
 * Every hidden key reads as "" here, so a reply without a "" member is one without ext (and model).
 */
@RunWith(RobolectricTestRunner.class)
public class BaseResponseTest {

    @Test
    public void aReplyWithoutExtParsesWithNoExt() throws Exception {
        UpdateResult update = new UpdateResult();
        update.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        assertNull(update.getExt());
        assertNull(update.getModel());

        NormalModelBean normal = new NormalModelBean();
        normal.commonJsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        assertNull(normal.getExt());
    }
}
