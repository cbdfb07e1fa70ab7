package calmenix.luswoqr7.oeaiwtgobe6.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.happyfruit.dot.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.device.Callback2;
import app.device.HttpApi;
import app.device.UrlChecker;

/**
 * The real-name form: the name and ID number the user enters go to the server's ID-card check.
 */
@RunWith(RobolectricTestRunner.class)
public class RealNameVerifyActivityTest {

    @Test
    public void idCardCheckSendsNameAndIdNumberInThePostBody() throws Exception {
        RealNameVerifyActivity activity = Robolectric.buildActivity(RealNameVerifyActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_name)).setText("张三");
        ((EditText) activity.findViewById(R.id.et_id_card)).setText("110101200001011234");
        activity.findViewById(R.id.btn_submit).performClick();

        // The app's HTTP calls, recorded as "METHOD url body" instead of being sent.
        List<String> sent = new ArrayList<>();
        Field api = UrlChecker.class.getDeclaredField("api");
        api.setAccessible(true);
        Object original = api.get(null);
        api.set(null, new HttpApi() {
            @Override
            public void fetchData(String url, String body, Callback2 callback) {
                sent.add("PUT " + url + " " + body);
            }

            @Override
            public void postJson(String url, JSONObject params, Callback2 callback) {
                sent.add("GET " + url + " " + params);
            }

            @Override
            public String postString(String url, String body) {
                sent.add("POST " + url + " " + body);
                return null;
            }

            @Override
            public void deleteRecord(String url, String body, Callback2 callback) {
                sent.add("POST " + url + " " + body);
            }

            @Override
            public String signRequest(String url, JSONObject params) {
                sent.add("GET " + url + " " + params);
                return null;
            }
        });
        try {
            activity.validateIdCard();
        } finally {
            api.set(null, original);
        }

        assertEquals(1, sent.size());
        String request = sent.get(0);
        assertTrue(request, request.startsWith("POST https://api.service.example/game/idcard-validate {"));
        JSONObject body = new JSONObject(request.substring(request.indexOf('{')));
        assertEquals("110101200001011234", body.getString("idcard"));
        assertEquals("张三", body.getString("name"));
    }
}
