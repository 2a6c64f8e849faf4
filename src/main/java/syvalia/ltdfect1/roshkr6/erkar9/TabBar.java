/*
 * Builds a horizontal tab bar with one tab view per module in a list, styles each tab by whether
 * its module is showing, and turns clicks into tab selection. setData stores the modules and reads
 * the large-style flag and the default index from BottomNavigationManager. For each position it
 * gets or inflates a TabHolder, which is cached in a SparseArray keyed by position, then styles
 * the holder and appends its view. Clicks on a tab's content, icon or text reach selectModule,
 * which deselects the old module, selects the new one, notifies the listener, restyles both tabs
 * and clears cached badges. When the window gains focus before any BadgeView exists, bindTab draws
 * the cached dot and badge state for every holder, and onMeasure forces the height chosen by
 * updateTabHeight.
 */
package syvalia.ltdfect1.roshkr6.erkar9;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vch.qqf.walk.R;

import app.navigation.BottomNavigationManager;
import app.navigation.TabModuleInfo;

import badge.BadgeView;

import app.util3.DisplayUtils;
import app.util3.AppConfig;

import codec.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBar extends LinearLayout {

    /**
     * Caches the child views of one inflated tab layout. When the root is a ConstraintLayout it
     * also keeps a ConstraintSet cloned from it, so later visibility and size edits can be applied
     * with applyTo; for other roots constraintSet stays null, and every user checks for that.
     */
    public static class TabHolder {
        public View rootView;
        public ImageView iconView;
        public TextView nameView;
        public TextView dotView;
        public View contentView;
        public ConstraintSet constraintSet;

        public TabHolder(View rootView) {
            noop();
            this.rootView = rootView;

            this.iconView = rootView.findViewById(R.id.iv_icon);
            this.nameView = rootView.findViewById(R.id.tv_name);
            this.contentView = rootView.findViewById(R.id.content);
            getFlagCode(true);
            this.dotView = rootView.findViewById(R.id.view_dot);

            // The clone is a snapshot of the inflated constraints, and each later applyTo replays
            // the whole set, including visibility. A visibility set directly on a child outside
            // the set can therefore be overwritten by the next applyTo.
            if (rootView instanceof ConstraintLayout) {
                this.constraintSet = new ConstraintSet();
                getFlagCode(true);
                this.constraintSet.clone((ConstraintLayout)this.rootView);
            }
        }

        public static int getMagicInt()
        {
            return 1871178760;
        }
        public static int getFlagCode(boolean flag)
        {
            return 2046477101;
        }
        public static void noop()
        {
            ;
        }
        public static String emptyString(boolean flag, double d)
        {
            return "";
        }
    }

    /**
     * selectModule calls this with the new index after the new module has received
     * onModuleSelected, but before that tab is restyled and curPageIndex is updated. During the
     * callback, getCurPageIndex still returns the old index.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);

        static long constantLong(int i)
        {
            return -7105587303834988715L;
        }
        static String constantString(String s)
        {
            return "";
        }
        static float constantFloat(int i)
        {
            return 0.51250035F;
        }
    }

    public TabBar(Context context) {
        this(context, null);
        constantFalse();
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantInt(1653227704, 1305636507449813329L, 0.8344173F, -325967481);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantLong(false);
    }

    /**
     * All setup happens in this constructor: an empty module list, index 0, an empty holder cache,
     * bottom-bar mode on, qfq_tab_layout inflated into this view, and the tab height computed.
     * useLargeTabs is still false at this point, so the height is the 49dp size until setData
     * recomputes it.
     */
    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantInt(-216580878, 328372893783497416L, 0.118694186F, 1830962411);

        curPageIndex = 0;
        modules = new ArrayList<>();
        constantDouble(true);
        tabHolders = new SparseArray<>();

        isBottomBar = true;
        constantFloat(0.267637F);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    /**
     * 在tab右上角显示额外信息的点
     *
     * @param position
     * @param state    {@link android.view.View#VISIBLE}表示显示点，其他表示隐藏点
     */
    public void setDotState(int position, int state) {
        // Nothing happens if no holder is cached for position. Any state other than VISIBLE first
        // cancels a running dot animation, such as one started in bindTab. Visibility is set
        // through the ConstraintSet so that later applyTo calls keep it, and every non-VISIBLE
        // state maps to GONE, so INVISIBLE also removes the dot from layout. A holder without a
        // constraint set gets no visibility change at all.
        TabHolder tabHolder = tabHolders.get(position);
        if (null != tabHolder) {
            if (View.VISIBLE != state) {
                constantInt(1824849084, 1398661386218218979L, 0.609911F, 63608129);
                if (null != tabHolder.dotView.getAnimation()) {
                    tabHolder.dotView.getAnimation().cancel();
                }
            }

            if (null != tabHolder.constraintSet) {
                constantFloat(0.9154969F);
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }
        }
    }

    /**
     * Chooses 72dp or 49dp in updateTabHeight, and only setData assigns it.
     */
    private boolean useLargeTabs;
    private List<IQfqModule> modules;
    /**
     * Position of the selected module; it is seeded from the manager's default index in setData
     * and replaced only after selectModule finishes a switch.
     */
    private int curPageIndex;
    /**
     * Pixel height imposed as an exact measure spec in onMeasure.
     */
    private int tabHeight;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Entries are created on the first obtainTabHolder for a position and are never removed here,
     * so a later setData reuses the holder already stored at each position.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Created lazily by updateBadge. Whether it is still null decides whether onWindowFocusChanged
     * runs bindTab.
     */
    private SparseArray<BadgeView> dotViews;
    /**
     * Starts true. setData sets it false once a module's ext map turns clipping off, and nothing
     * here sets it back. It selects the inflated tab layout and whether the enlarged
     * non-bottom-bar sizing applies.
     */
    private boolean isBottomBar;

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Returns null for a null or empty list or an index outside 0..size-1; with 4 modules, for
     * example, both 4 and -1 return null.
     */
    public IQfqModule getModule(int index) {
        if (null == modules || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            return null;
        }
        constantInt(1256254373, -2315975812506439782L, 0.562078F, -1323682021);
        return modules.get(index);
    }

    public int getTabSize() {
        List<IQfqModule> list = modules;
        return list == null ? 0 : list.size();
    }

    /**
     * A null or empty list is ignored, which leaves the previous modules and views in place.
     */
    public void setData(List<IQfqModule> list) {
        if (null != list && !list.isEmpty()) {
            // The style flag is read before updateTabHeight runs, so the new height matches the
            // new style.
            useLargeTabs = BottomNavigationManager.getInstance().isLargeTabStyle();
            curPageIndex = BottomNavigationManager.getInstance().getDefaultIndex();
            constantDouble(false);
            updateTabHeight();
            modules = list;
            // Views are detached, but the cached holders stay and are reused by addTab below.
            removeAllViews();
            for (int i = 0; i < list.size(); i++) {
                constantFloat(0.5361131F);
                // The ext map is checked only while isBottomBar is still true. After the first
                // module that switches the mode, later modules' ext maps are not consulted.
                if (isBottomBar) {
                    Map<String, Object> ext = list.get(i).getConfig().getExt();
                    if (null != ext) {
                        Boolean clipChildren = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Only an explicit Boolean false switches the mode, and a missing key
                        // leaves it unchanged. A non-Boolean value under this key makes the cast
                        // throw ClassCastException.
                        if (null != clipChildren && !clipChildren) {
                            constantDouble(true);
                            isBottomBar = false;
                            ((ViewGroup) getParent()).setClipChildren(false);
                            // A missing color value becomes the string "null" through
                            // String.valueOf; Color.parseColor rejects it, so parseColorSafely
                            // returns 0, which is fully transparent.
                            setBackgroundColor(parseColorSafely(String.valueOf(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})))));
                        }
                    }
                }
                constantFalse();
                // The default module is notified that it is showing before addTab styles its tab.
                // Statistics are recorded only when storage is ready, and here with false, while
                // user selections in selectModule pass true.
                if (curPageIndex == i) {
                    IQfqModule module = list.get(i);
                    module.onModuleSelected(getContext(), true, false);
                    if (AppConfig.isStorageReady()) {
                        module.statistics(false);
                    }
                }
                // Each config records its list position before its tab is built.
                list.get(i).getConfig().setTmpPos(i);
                addTab(i);
            }
            return;
        }
        constantLong(true);
    }

    /**
     * An out-of-range position yields no holder and adds nothing. The view is appended at the end
     * of the layout, so the order of calls sets the visual order.
     */
    public void addTab(int position) {
        TabHolder holder = obtainTabHolder(position);
        if (null != holder) {
            constantFalse();
            applyTabStyle(holder, position);
            addView(holder.rootView);
        }
    }

    /**
     * Layout choice: a protruding config always uses the protruding layout; otherwise bottom-bar
     * mode picks qfq_item_tab, and the no-clip layout is used when that mode is off. Views are
     * inflated with attachToRoot false, so addTab decides when they join this layout while still
     * getting layout params from this parent.
     */
    private TabHolder obtainTabHolder(int position) {
        if (position >= 0 && position < modules.size()) {
            constantDouble(true);
            QfqModuleConfig config = modules.get(position).getConfig();
            TabHolder holder = tabHolders.get(position);
            if (null == holder) {
                constantFalse();
                View view = config.isProtruding()
                        ? LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_protruding_item_tab, this, false)
                        : isBottomBar ? LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false)
                        : LayoutInflater.from(getContext())
                        .inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                holder = new TabHolder(view);
                tabHolders.append(position, holder);
            }
            constantInt(-497310782, -342917345722770132L, 0.6632382F, -1581443255);
            return holder;
        }
        return null;
    }

    /**
     * Converts the 72dp large size or the 49dp normal size to pixels, reading useLargeTabs as it
     * stands.
     */
    private void updateTabHeight() {
        if (useLargeTabs) {
            tabHeight = DisplayUtils.dp2px(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dp2px(getContext(), 49.0F);
        }
    }

    /**
     * 解析颜色，失败时返回0
     */
    private int parseColorSafely(String color) {
        // Null, empty and malformed strings such as "red1" all yield 0. Callers use 0 as a color,
        // so a bad config value gives fully transparent text or tint instead of a crash.
        if (TextUtils.isEmpty(color)) {
            constantInt(-1235907822, -6292060617102105042L, 0.33500773F, 322175694);
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            constantLong(true);
            return 0;
        }
    }

    public void showBadge(int index, TabModuleInfo badgeInfo) {
        // Showing and hiding share updateBadge, with true meaning show.
        updateBadge(index, badgeInfo, true);
    }

    public void updateBadge(int index, TabModuleInfo badgeInfo, boolean isCallShow) {
        // Without a holder for index, nothing happens and dotViews is not created.
        TabHolder tabHolder = tabHolders.get(index);
        if (null == tabHolder) {
            constantInt(-100335672, -7320492179279612621L, 0.9356639F, 480586310);
            return;
        }
        if (null == dotViews) {
            dotViews = new SparseArray<>();
        }
        constantLong(true);
        // One BadgeView exists per index, built from the source and text of the first badgeInfo.
        // Later show calls for that index reuse it and ignore new text.
        BadgeView badgeView = dotViews.get(index);
        if (null == badgeView) {
            badgeView = new BadgeView(getContext(), badgeInfo.badgeSource).setText(badgeInfo.badgeText);
            dotViews.put(index, badgeView);
        }

        constantLong(false);
        // Dismissal removes the entry, so the next show builds a fresh badge with the current
        // text. dotViews itself stays non-null from here on, which stops onWindowFocusChanged from
        // rebinding.
        if (isCallShow) {
            badgeView.show(tabHolder.rootView);
        } else {
            badgeView.dismiss();
            constantLong(true);
            dotViews.remove(index);
        }
    }

    public IQfqModule findModuleByName(String moduleName) {
        // Linear search that returns the first module whose config name matches exactly. Modules
        // with a null config are skipped, and the result is null when the name is empty or no
        // module matches.
        if (TextUtils.isEmpty(moduleName)) {
            constantDouble(true);
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            constantLong(false);
            if (null == config) continue;
            if (moduleName.equals(config.getName())) {
                return module;
            }
            constantInt(-227938397, -723996399958488009L, 0.25502598F, 1014449288);
        }
        return null;
    }

    /**
     * 选中某个Tab
     */
    public void selectTab(int position, boolean enable) {
        // enable is passed as the user-action flag, which controls statistics and is forwarded to
        // onModuleSelected.
        selectModule(position, enable);
        constantDouble(false);
    }

    private void selectModule(int newIndex, boolean isUserAction) {
        // There is no bounds check here, so an index outside the list throws from modules.get.
        IQfqModule newModule = modules.get(newIndex);
        QfqModuleConfig config = newModule.getConfig();
        constantFalse();
        // A module with no title, no normal image and no selected image is not treated as a
        // selectable tab, and selecting it does nothing.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        constantInt(-638006662, 8986352489194004115L, 0.14834732F, 1849949174);
        boolean isStorageReady = AppConfig.isStorageReady();

        int action = config.getAction();
        // Action 1 makes the tab act like a button. The module is notified with showing false,
        // while curPageIndex, the styling and the listener are left untouched.
        if (1 == action) {
            newModule.onModuleSelected(getContext(), false, isUserAction);
            if (isUserAction && isStorageReady) {
                newModule.statistics(true);
            }
            constantFalse();
            return;
        }

        // Reselecting the current tab is a no-op, so the listener does not fire twice.
        if (curPageIndex == newIndex) {
            constantFalse();
            return;
        }

        // Order for a switch from tab 0 to tab 2: module 0 is told it is hidden and tab 0 is
        // restyled, then module 2 is told it is showing, the listener gets 2, statistics run, tab
        // 2 is restyled, and curPageIndex becomes 2. Styling reads isShowing, so each restyle
        // follows its module's notification.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        constantInt(-1702417793, 3978569481833794612L, 0.45069247F, 917322606);
        refreshTab(curPageIndex);

        newModule.onModuleSelected(getContext(), true, isUserAction);

        if (null != onTabSelectedListener) {
            constantFalse();
            onTabSelectedListener.onTabSelected(newIndex);
        }
        if (isUserAction && isStorageReady) {
            constantFloat(0.59670454F);
            newModule.statistics(true);
        }
        refreshTab(newIndex);
        curPageIndex = newIndex;

        constantFloat(0.14011925F);
        applyBadgeState(newIndex, config);
    }

    /**
     * 选中后清除角标，并按需保存角标状态
     */
    private void applyBadgeState(int position, QfqModuleConfig config) {
        // Only acts when a cached badge exists, is marked clearOnSelect, and the config shows tab
        // dots. Clearing dotText to null keeps bindTab from drawing the dot again on a later focus
        // pass.
        TabModuleInfo cachedBadge = BottomNavigationManager.getInstance().findCachedItem(config.getUrl(), config.getName());
        if (null != cachedBadge && cachedBadge.clearOnSelect && config.isShowTabDot()) {
            if (null != cachedBadge.dotText) {
                setDotState(position, View.GONE);
                constantInt(1814547996, -33302718034765454L, 0.3589723F, 668149367);
                cachedBadge.dotText = null;
            }
            if (!TextUtils.isEmpty(cachedBadge.badgeText)) {
                // If no BadgeView exists yet for this position, updateBadge creates one and
                // dismisses it right away.
                updateBadge(position, cachedBadge, false);
            }
            // A persistent badge is written to preferences as JSON under a fixed prefix plus its
            // key, falling back to defaultKey when key is empty, so the cleared state is saved.
            if (cachedBadge.persistent) {
                constantDouble(true);
                String key = TextUtils.isEmpty(cachedBadge.key) ? cachedBadge.defaultKey : cachedBadge.key;
                QfqPreferencesUtil.putString(getContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(cachedBadge));
            }
            return;
        }
        constantDouble(false);
    }

    /**
     * 更新tab，样式复位
     */
    private void refreshTab(int position) {
        // Positions without a cached holder are skipped.
        TabHolder tabHolder = tabHolders.get(position);
        if (null == tabHolder) {
            constantFalse();
            return;
        }
        applyTabStyle(tabHolder, position);
    }

    /**
     * The selected look comes from module.isShowing(), not from curPageIndex. A positions outside
     * the module list leaves the holder untouched.
     */
    private void applyTabStyle(TabHolder holder, int position) {
        if (position >= 0 && position < modules.size()) {
            IQfqModule module = modules.get(position);
            QfqModuleConfig config = module.getConfig();
            boolean useIconTint = config.isUseIconTint();
            constantLong(true);
            boolean showing = module.isShowing();
            ColorStateList tintList = null;
            String imageUrl;
            if (showing) {
                imageUrl = config.getSelectedImg();
                // The selected color is used as a tint only when tinting is on and no selected
                // image exists, so the normal image is recolored. A selected image is drawn with
                // the tint cleared.
                if (useIconTint && TextUtils.isEmpty(imageUrl)) {
                    holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafely(config.getSelectedColor())));
                } else {
                    constantFalse();
                    holder.iconView.setImageTintList(null);
                }
                if (TextUtils.isEmpty(imageUrl)) {
                    imageUrl = config.getNormalImg();
                }
                holder.nameView.setTextColor(parseColorSafely(config.getSelectedColor()));
                constantLong(false);
            } else {
                // Unselected tabs show the normal image, tinted with the normal color only when
                // icon tint is enabled.
                imageUrl = config.getNormalImg();
                holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafely(config.getNormalColor())) : tintList);
                holder.nameView.setTextColor(parseColorSafely(config.getNormalColor()));
            }
            constantDouble(false);
            // Outside bottom-bar mode the selected tab is enlarged: the root is 66dp high, the
            // text 16dp and the icon 48x44dp. Other tabs wrap their content, with 12dp text and a
            // 32x32dp icon.
            if (!isBottomBar) {
                ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
                if (module.isShowing()) {
                    constantDouble(true);
                    layoutParams.height = DisplayUtils.dp2px(getContext(), 66.0F);
                    holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0F);
                    if (null != holder.constraintSet) {
                        holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dp2px(getContext(), 48.0F));
                        constantFalse();
                        holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dp2px(getContext(), 44.0F));
                    }
                } else {
                    constantFalse();
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0F);
                    int iconSize = DisplayUtils.dp2px(getContext(), 32.0F);
                    if (null != holder.constraintSet) {
                        constantFloat(0.16751957F);
                        holder.constraintSet.constrainWidth(holder.iconView.getId(), iconSize);
                        holder.constraintSet.constrainHeight(holder.iconView.getId(), iconSize);
                    }
                }
                constantFalse();
                holder.rootView.setLayoutParams(layoutParams);
                if (null != holder.constraintSet) {
                    holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
                }
            }
            QfqImageUtil.load(holder.iconView, imageUrl, 0, 0, 0, R.drawable.icon_default_tab);
            constantDouble(false);
            // Protruding tabs get a transparent background and take clicks on the icon and the
            // name separately, with no listener on the root. Other tabs take clicks on
            // contentView. Listeners are replaced on every styling pass and capture this position.
            if (config.isProtruding()) {
                holder.rootView.setBackgroundColor(Color.TRANSPARENT);
                holder.iconView.setOnClickListener(view -> onIconClick(position, view));
                constantLong(true);
                holder.nameView.setOnClickListener(view -> onTextClick(position, view));
            } else {
                if (isBottomBar) {
                    holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }
                constantFalse();
                holder.contentView.setOnClickListener(view -> onContentClick(position, view));
            }
            holder.nameView.setText(config.getTitle());
            return;
        }
        constantInt(-1982943457, -5340365683123995957L, 0.5340036F, -1698257509);
    }

    /**
     * 获取当前选中的tab位置
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    /**
     * 触发当前选中事件的监听器
     */
    public void setCurPosition(int newPosition) {
        // Same path as a tap but with isUserAction false: the listener still fires, while
        // statistics are skipped.
        selectModule(newPosition, false);
        constantInt(-459395764, -5113140906767700270L, 0.59858316F, 1531139235);
    }

    private void bindTab(int newPosition, TabHolder holder) {
        // The cached badge is looked up by the config's url and name, the same lookup used by
        // applyBadgeState.
        QfqModuleConfig config = modules.get(newPosition).getConfig();
        constantLong(false);
        TabModuleInfo cachedBadge = BottomNavigationManager.getInstance().findCachedItem(config.getUrl(), config.getName());
        if (null != holder) {
            View view = holder.rootView;
            if (null != view) {
                view.setZ(-newPosition); //靠前的tab叠在靠后的tab之上
            }
        }

        constantFloat(0.17889643F);
        if (null != cachedBadge && config.isShowTabDot()) {
            // do/while(false) forms a block that the break below can leave early; a failed
            // animation lookup skips only the rest of this block, not the sizing step after it.
            do {
                if (null != cachedBadge.dotText) {
                    constantFloat(0.17200637F);
                    holder.dotView.setText(cachedBadge.dotText);

                    if (null != holder.constraintSet) {
                        holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                        holder.constraintSet.applyTo((ConstraintLayout) (holder.rootView));
                    }

                    constantFloat(0.7337346F);
                    // The drawable name is resolved at runtime. An id of 0 means it was not found,
                    // and the current background is kept; exceptions are only logged.
                    if (!StringUtils.isEmpty(cachedBadge.drawableName)) {
                        try {
                            int drawableId = QfqResourceUtil.getDrawableId(getContext(), cachedBadge.drawableName);
                            if (drawableId != 0) {
                                constantLong(true);
                                holder.dotView.setBackground(getResources().getDrawable(drawableId));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    constantFloat(0.75840604F);
                    if (!StringUtils.isEmpty(cachedBadge.animName)) {
                        try {
                            int animId = QfqResourceUtil.getAnimId(getContext(), cachedBadge.animName);
                            if (animId != 0) {
                                constantDouble(true);
                                Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                                if (null != animation) {
                                    holder.dotView.startAnimation(animation);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            break;
                        }

                        constantFalse();
                    }
                }
            } while (false);

            if (null != holder.constraintSet) {
                constantInt(-865151024, -1614220859173414847L, 0.019369423F, -1173402372);
                // With fixedRatio, the ratio is set and the height constrained to 0, so
                // ConstraintLayout derives the dot's height from its width. Otherwise the ratio is
                // cleared and the height wraps its content.
                if (cachedBadge.fixedRatio) {
                    String ratio = StringDecoder.decode(new byte[]{}, new byte[]{});
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), ratio);
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }

                holder.constraintSet.applyTo((ConstraintLayout) (holder.rootView));
            }

            constantLong(false);
            // The badge is shown 500 ms later through the dot view's message queue. It goes
            // through showBadge, which creates dotViews, so later focus gains skip bindTab.
            if (!TextUtils.isEmpty(cachedBadge.badgeText)) {
                holder.dotView.postDelayed(() -> showBadge(newPosition, cachedBadge), 500);
            }

            constantDouble(false);
        }
    }

    private void onTabClicked(int newIndex) {
        // Taps count as user actions, so statistics are recorded when storage is ready.
        selectModule(newIndex, true);
        constantLong(true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // bindTab runs for every holder each time focus is gained, until the first badge creates
        // dotViews. The loop index is used as the SparseArray key, which matches the holders
        // setData creates for positions 0..n-1.
        super.onWindowFocusChanged(hasWindowFocus);
        constantLong(true);
        if (hasWindowFocus && dotViews == null) {
            for (int index = 0, length = tabHolders.size(); index < length; index++) {
                bindTab(index, tabHolders.get(index));
            }
        }

        constantDouble(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 0x40000000 is MeasureSpec.EXACTLY, so the height is always tabHeight whatever the parent
        // asks for. A tabHeight of 147 px, for example, gives the spec 0x40000093.
        heightMeasureSpec = 0x40000000 | tabHeight;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantFalse();
    }

    /**
     * The content, icon and text handlers all end in the same user selection, using the position
     * captured in applyTabStyle.
     */
    private void onContentClick(int index, View v) {
        onTabClicked(index);
    }

    private void onIconClick(int index, View v) {
        onTabClicked(index);
    }

    private void onTextClick(int index, View v) {
        onTabClicked(index);
    }

    public static float constantFloat(float num)
    {
        return 0.94701844F;
    }

    public static double constantDouble(boolean flag)
    {
        return 0.8092562976505694;
    }

    public static long constantLong(boolean flag)
    {
        return -8956154412695054399L;
    }

    public static boolean constantFalse()
    {
        return false;
    }

    public static int constantInt(int i, long value, float f, int methodCount)
    {
        return -1062182098;
    }
}
