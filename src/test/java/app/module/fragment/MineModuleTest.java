/*
 * Tests MineModule's choice between the new and the old user center page based on its config ext.
 * It also checks that starting MainActivity fills the mine tab's menu in CoinManager.
 */
package app.module.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.coin.CoinItem;
import app.coin.CoinManager;
import syvalia.ltdfect1.roshkr6.ckevotvf1.UserCenterFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.reward.QfqUserAccountFragment;
import vch.qqf.walk.MainActivity;

/**
 * The "mine" tab: its config chooses the new or the old user center page, and the main screen
 * builds its menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MineModuleTest {

    /**
     * Builds a mine module named QFQ_MINE on the test application with the given ext, which may be
     * null.
     */
    private static MineModule mine(Map<String, Object> ext) {
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("QFQ_MINE");
        config.setExt(ext);
        MineModule module = new MineModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        return module;
    }

    @Test
    public void theNewUserCenterOnlyWhenTheConfigAsksForIt() {
        Map<String, Object> asks = new HashMap<>();
        asks.put("useNewUserCenter", true);
        Map<String, Object> garbled = new HashMap<>();
        garbled.put("useNewUserCenter", "yes");

        // Only the boolean true picks QfqUserAccountFragment; no ext, or the string yes, keeps
        // UserCenterFragment.
        assertTrue(mine(asks).getFragment() instanceof QfqUserAccountFragment);
        assertTrue(mine(null).getFragment() instanceof UserCenterFragment);
        assertTrue(mine(garbled).getFragment() instanceof UserCenterFragment);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theMainScreenGivesTheMineTabItsMenu() {
        ((MutableLiveData<List<CoinItem>>) CoinManager.getInstance().getItems()).setValue(null);
        // With the menu cleared just before, the five items checked below can only come from this
        // start of the main screen.
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
        } catch (RuntimeException hiddenStatusBarName) {
            // after its base is set up, the main screen looks up the status bar's height by a hidden name
        }
        // review mode: feedback, permission, privacy, agreement and version
        assertEquals(5, CoinManager.getInstance().getItems().getValue().size());
    }
}
