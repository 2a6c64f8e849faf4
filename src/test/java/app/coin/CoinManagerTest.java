/*
 * Tests the singleton CoinManager. It covers how menu items are placed by code and kept unique,
 * that an empty list does not replace the menu, the default menu it builds, and that the coin and
 * cash figures come from the last account info set.
 */
package app.coin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reward.core.model.UserInfo;
import vch.qqf.walk.R;

/**
 * The user center's coin store: its menu of items and the user's coins and cash.
 */
@RunWith(RobolectricTestRunner.class)
public class CoinManagerTest {

    /**
     * Reads the menu's current codes in order from the items LiveData.
     */
    private static List<String> codes() {
        List<String> codes = new ArrayList<>();
        for (CoinItem item : CoinManager.getInstance().getItems().getValue()) {
            codes.add(item.code);
        }
        return codes;
    }

    private static CoinItem item(String code) {
        // Code and title are the same and every item shares one icon, since only codes are
        // compared.
        return new CoinItem(code, code, R.drawable.user_coin_feedback);
    }

    @Test
    public void menuItemsGoWhereTheyAreAskedAndNeverTwice() {
        CoinManager manager = CoinManager.getInstance();
        manager.setItems(new ArrayList<>(Arrays.asList(item("feedback"), item("version"))));

        // Trace from feedback, version: withdraw goes after feedback; privacy goes in just before
        // version, which stays; agreement is appended since its anchor code is missing; task is
        // prepended; the second withdraw is dropped as a duplicate code; and the item with an
        // empty code is dropped.
        manager.insertItem("feedback", item("withdraw"));
        manager.replaceItem("version", item("privacy"));
        manager.insertItem("no_such_code", item("agreement"));
        manager.prependItem(item("task"));
        manager.addItem(item("withdraw"));
        manager.prependItem(item(""));

        assertEquals(Arrays.asList("task", "feedback", "withdraw", "privacy", "version", "agreement"), codes());
    }

    @Test
    public void anEmptyListLeavesTheMenuAsItWas() {
        CoinManager manager = CoinManager.getInstance();
        manager.setItems(new ArrayList<>(Arrays.asList(item("feedback"))));
        // An empty list is ignored, so feedback stays.
        manager.setItems(new ArrayList<>());
        assertEquals(Arrays.asList("feedback"), codes());
    }

    @Test
    public void theBuiltMenuListsTheDefaultItems() {
        CoinManager.getInstance().buildMenu(RuntimeEnvironment.getApplication());
        // review mode: feedback, permission, privacy, agreement and version
        assertEquals(5, CoinManager.getInstance().getItems().getValue().size());
    }

    @Test
    public void theUsersCoinsAndCashComeFromTheLastAccountInfo() {
        CoinManager manager = CoinManager.getInstance();
        UserInfo info = new UserInfo();
        info.setCoin(1200);
        info.setCash(1.5);
        manager.setExt(info);
        // A null info does not clear the figures; they stay from the last non-null one, 1200 coins
        // and 1.5 cash.
        manager.setExt(null);

        assertEquals(1200, manager.getCoin());
        assertEquals(1.5, manager.getCash(), 0.0);
    }
}
