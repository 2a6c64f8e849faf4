/*
 * Inflates the qfq_pager layout and wraps its bottom TabBar, forwarding page and module queries to
 * it. init must run before those queries mean anything. It loads modules through
 * BottomNavigationManager and hands them to the TabBar, hiding the bar when there is at most one.
 * findTabPosition and getModulePosition map a URL or module name to a position, returning -1 when
 * nothing matches.
 */
package syvalia.ltdfect1.roshkr6.erkar9;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import vch.qqf.walk.R;

import app.navigation.BottomNavigationManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {

    private final TabBar bottomTabView;
    private final BottomNavigationManager moduleManager;


    public TabPagerView(Context context) {
        this(context, null);
        probeBoolFloat(false);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attributeSet,
                        int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
    }

    /**
     * Uses the four-argument RelativeLayout constructor, available from API 21. The bar is looked
     * up right after inflation, so the layout must provide bottom_tab_view.
     */
    public TabPagerView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        probeString(0.1394554417346432);
        moduleManager = BottomNavigationManager.getInstance();
        probeString(0.5974400491912084);
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }


    public TabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        probeLong("", -1399609726215123795L, 0.9946323590331788);
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.findModuleByName(name);
    }

    /**
     * Returns the module's stored tmpPos, not the loop index that findTabPosition yields. It gives
     * -1 when the module or its config is missing.
     */
    public int getModulePosition(String moduleName) {
        IQfqModule module = bottomTabView.findModuleByName(moduleName);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        return -1;
    }

    public void init(Context context) {
        moduleManager.load(context);
        List<IQfqModule> allModules = moduleManager.getModules();
        probeLong("", -8701650483837697951L, 0.573238812002891);
        // A single page needs no bottom tab bar
        if (allModules == null || allModules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            // With the bar hidden, the container's padding is cleared so its content is not inset.
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        probeString(0.5798144722459463);
        // The bar receives the module list even when it is hidden.
        bottomTabView.setData(moduleManager.getModules());
    }


    /**
     * Checks each module URL in tab order for a suffix match, and the first hit wins. For the
     * input home, a module URL ending in /page/home matches at its index. Null or empty input
     * returns -1 at once.
     */
    public int findTabPosition(String url) {
        if (TextUtils.isEmpty(url)) {
            probeLong("", -7748318832992577355L, 0.1607611465681369);
            return -1;
        }
        int len = getPageSize();
        for (int i = 0; i < len; i++) {
            probeLong("", 3210179225942440658L, 0.1909670797270535);
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        probeText(0.3207723f, false, -66289077713957739L, 0.7069531905960017);
        return -1;
    }


    /**
     * These probe helpers return fixed values, and every call here discards them.
     */
    public static float probeBoolFloat(boolean cond) {
        return 0.4220224f;
    }

    public static String probeString(double val) {
        return "";
    }

    public static long probeLong(String tag, long input, double threshold) {
        return 3185486642644944069L;
    }

    public static String probeText(float factor, boolean flip, long seed, double limit) {
        return "";
    }
}
