package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.display.SdkFacade;
import app.ad.model.AppConfig;
import app.main.core.web.BaseWebActivity;
import app.module.fragment.MineModule;
import app.module.fragment.WeightModule;
import health.tracker.HealthDataManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

/**
 * The bottom tabs: the served list of module configs becomes the modules of the main screen, and
 * a tab that acts on click opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomNavigationManagerTest {

    private static Map<String, Object> item(String name, boolean protruding) {
        Map<String, Object> item = new HashMap<>();
        item.put("name", name);
        item.put("title", name);
        item.put("protruding", protruding);
        return item;
    }

    private static AppConfig.BottomNavigationList list(AppConfig config, int defaultIndex, Map<String, Object>... items) {
        AppConfig.BottomNavigationList list = config.new BottomNavigationList();
        list.setDefaultIndex(defaultIndex);
        list.setList(new ArrayList<>(Arrays.asList(items)));
        return list;
    }

    @After
    public void tearDown() throws Exception {
        // a v2 tab switches the health store for good; later tests start from its first mode
        Field instance = HealthDataManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // the main screen of later tests loads its own tabs
        BottomNavigationManager.getInstance().setNavigationList(null);
        BottomNavigationManager.getInstance().setModuleFinder(null);
    }

    @Test
    public void servedTabsBecomeModulesAndTheDefaultTabFollowsThem() {
        Context context = RuntimeEnvironment.getApplication();
        BottomNavigationManager manager = BottomNavigationManager.getInstance();
        manager.setModuleFinder(null);
        manager.setNavigationList(list(new AppConfig(), 2,
                item("native_weight", false), item("no_such_module", false), item("QFQ_MINE", true)));

        manager.load(context);

        List<IQfqModule> modules = manager.getModules();
        assertEquals("an unknown module is left out", 2, modules.size());
        assertTrue(modules.get(0) instanceof WeightModule);
        assertTrue(modules.get(1) instanceof MineModule);
        assertEquals("QFQ_MINE", modules.get(1).getConfig().getName());
        assertEquals("the default tab is the mine tab", 1, manager.getDefaultIndex());
        assertTrue("a protruding tab gives the large tab style", manager.isLargeTabStyle());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultTabStartsHidden() {
        Context context = RuntimeEnvironment.getApplication();
        BottomNavigationManager manager = BottomNavigationManager.getInstance();
        List<Boolean> hidden = new ArrayList<>();
        manager.setModuleFinder(name -> "early_page".equals(name) ? new WeightModule() {
            @Override
            public void attachFragment(Context context, boolean hide) {
                hidden.add(hide);
            }
        } : null);
        Map<String, Object> early = item("early_page", false);
        early.put("supportPreloading", 1);
        manager.setNavigationList(list(new AppConfig(), 0, early, item("QFQ_MINE", false)));
        manager.load(context);
        manager.setNavigationList(list(new AppConfig(), 1, early, item("QFQ_MINE", false)));

        manager.load(context);

        assertEquals(Arrays.asList(false, true), hidden);
    }

    @Test
    public void healthNamesGiveTheHealthPagesAndAV2NameTheV2Layouts() {
        BottomNavigationManager manager = BottomNavigationManager.getInstance();
        manager.setNavigationList(list(new AppConfig(), 0, item("native_health_summary_v2", false),
                item("native_health_trend_v2", false), item("native_health_medal_v2", false)));

        manager.load(RuntimeEnvironment.getApplication());

        List<IQfqModule> modules = manager.getModules();
        assertEquals(3, modules.size());
        assertEquals(R.layout.fragment_health_summary_v2, ((SummaryFragment) modules.get(0).getFragment()).getLayoutId());
        assertTrue(modules.get(1).getFragment() instanceof TrendFragment);
        assertTrue(modules.get(2).getFragment() instanceof MedalFragment);
    }

    @Test
    public void aModuleFinderIsAskedFirst() {
        Context context = RuntimeEnvironment.getApplication();
        BottomNavigationManager manager = BottomNavigationManager.getInstance();
        WeightModule found = new WeightModule();
        manager.setModuleFinder(name -> "custom_page".equals(name) ? found : null);
        manager.setNavigationList(list(new AppConfig(), 0, item("custom_page", false)));

        manager.load(context);

        assertEquals(1, manager.getModules().size());
        assertSame(found, manager.getModules().get(0));
    }

    @Test
    public void withoutTheSignedGoAheadTheReviewOrChannelTabsAreChosen() {
        BottomNavigationManager manager = BottomNavigationManager.getInstance();
        AppConfig config = new AppConfig();
        AppConfig.BottomNavigationList normal = list(config, 0, item("QFQ_MINE", false));
        AppConfig.BottomNavigationList review = list(config, 0, item("native_weight", false));
        AppConfig.BottomNavigationList channel = list(config, 0, item("native_habit", false));
        channel.setChannel(Collections.singletonList(SdkFacade.getAppName()));
        config.setBottomNavigationList(normal);
        config.setVerifyBottomNavigationList(review);

        assertSame(review, manager.selectNavigationList(config));
        config.setChannelNavigationList(Collections.singletonList(channel));
        assertSame(channel, manager.selectNavigationList(config));
    }

    @Test
    public void aWebTabThatActsOnClickOpensItsPageAndIsPreloadedByDefault() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqModuleConfig config = QfqStringUtil.fromJson(
                "{\"name\":\"web\",\"url\":\"https://walk.example/tab\",\"action\":1}", QfqModuleConfig.class);
        WebModule module = new WebModule();
        module.init(activity, config);
        assertTrue(config.isSupportPreloading());

        module.onModuleSelected(activity, true, true);

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://walk.example/tab", opened.getStringExtra("ext_webView_from_url"));
    }
}
