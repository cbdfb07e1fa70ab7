package ads.banner;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.fragment.app.Fragment;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@RunWith(RobolectricTestRunner.class)
public class BottomTabLayoutTest {

    @Test
    public void shorterModuleListSetLaterLeavesOneTabPerModule() {
        Context context = RuntimeEnvironment.getApplication();
        BottomTabLayout tabs = new BottomTabLayout(context);
        tabs.setData(modules(context, "Home", "Games", "Me"));

        tabs.setData(modules(context, "Home"));
        // Binds the badges of every tab holder; a holder left from the first list has no module.
        tabs.onWindowFocusChanged(true);

        assertEquals(1, tabs.getChildCount());
        assertEquals(1, tabs.getTabSize());
    }

    private static List<IQfqModule> modules(Context context, String... titles) {
        List<IQfqModule> modules = new ArrayList<>();
        for (String title : titles) {
            IQfqModule module = new QfqFragmentModule() {
                @Override
                public Fragment createFragment() {
                    return new Fragment();
                }
            };
            module.init(context, new Gson().fromJson("{\"name\":\"" + title + "\",\"title\":\"" + title + "\"}",
                    QfqModuleConfig.class));
            modules.add(module);
        }
        return modules;
    }
}
