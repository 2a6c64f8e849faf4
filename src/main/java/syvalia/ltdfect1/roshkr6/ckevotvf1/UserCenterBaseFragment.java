/*
 * Shows a user-center screen from a layout that a subclass picks: a RecyclerView of CoinItem rows,
 * a panel of at most two task rows from a server request, a banner ad and an interstitial ad.
 * onCreateView inflates the view, reads the delays and ad ids from saved state or arguments, then
 * fills the list, lets the subclass set up content, tries the ads and requests tasks, in that
 * order. Two flags share one Handler: isAdTimeOver gates the banner and isAdRefreshTime gates the
 * interstitial, each cleared when an ad is tried and set again by a delayed task. Row clicks go
 * first to CoinManager's listener, then to a dispatch on the item code, then to onUnknownAction.
 */
package syvalia.ltdfect1.roshkr6.ckevotvf1;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.RewardedAdLoader;

import adload.AdLoader;

import vch.qqf.walk.R;
import app.ad.core.launch.AdLauncher;
import app.core.sdk.http.HttpRequest;
import vendor.sdk.core.page.PermissionActivity;
import vendor.sdk.core.page.SettingsActivity;
import app.reward.core.model.ActionItem;
import app.component.core.activity.holder.RewardViewHolder;

import codec.StringDecoder;

import app.coin.CoinItem;
import app.coin.CoinManager;
import app.coin.UrlBuilder;

import com.google.gson.reflect.TypeToken;

import app.ad.display.SdkFacade;

import app.util3.AppConfig;
import app.util3.PageRouter;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the page layout, the cached rows and initContent; the layout must contain
 * recyclerView, and must contain taskPnl by the time tasks arrive, since both are cast and used
 * without null checks.
 */
public abstract class UserCenterBaseFragment extends QfqBaseFragment {

    // 第一次广告刷新的延迟时间
    public static final String KEY_FIRST_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 第二次广告刷新的延迟时间
    public static final String KEY_SECOND_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 广告栏id
    public static final String KEY_AD_POSITION = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bundle key for the interstitial ad code passed to AdLauncher, read in onCreateView and
     * written in onSaveInstanceState.
     */
    public static final String KEY_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Root view set in onCreateView; until then it is null and findViewById here returns null.
     */
    private View view;
    private RecyclerView.Adapter<RewardViewHolder> mAdapter;

    /**
     * adPosition feeds the banner load and adCode the interstitial load; both come from saved
     * state, arguments or decoded defaults.
     */
    private String adPosition, adCode;

    /**
     * 点击次数和时间相关
     */
    private long mLastClickTime = 0;
    private long mClickCount = 0;//累计点击次数


    /**
     * Rows shown by the adapter; replaced as a whole by the cached list or by each LiveData
     * emission, followed by notifyDataSetChanged.
     */
    private List<CoinItem> mItems = new ArrayList<>();
    /**
     * Both delays are in milliseconds once onCreateView has run; a secondDelay of -1 means the
     * interstitial is not refreshed.
     */
    private int firstDelay = 0;
    private int secondDelay = 0;

    /**
     * True when an interstitial may be requested; cleared on each request and set again only by
     * the delayed task in setRefreshAd.
     */
    private boolean isAdRefreshTime = true;

    /**
     * True when the banner may be loaded; startDelay clears it for firstDelay milliseconds.
     */
    private boolean isAdTimeOver = true;

    /**
     * Looks up ids inside this fragment's own root view rather than the activity's.
     */
    public View findViewById(int id) {
        return view != null ? view.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root must exist first, since every later step finds its views through it.
        this.view = inflater.inflate(getContentLayoutId(), container, false);
        // Reads the delays and ad ids before showAdIfVisible uses them.
        onCreateView(savedInstanceState);
        initList();
        initContent();
        showAdIfVisible();
        loadTasks();
        return view;
    }

    public abstract void initContent();

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * the delayed flag resets run there.
     */
    private Handler mHandler = new Handler();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mHandler != null) {
            // Drops pending flag resets from startDelay and setRefreshAd so none run after the
            // view is destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 上报点击事件
     */
    private void postClickReport(String content, String extra) {
        // Empty content sends nothing; extra may be empty, as in the task click report.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The anonymous callback overrides nothing, so the response is not acted on here.
        HttpRequest.getFrom(UrlBuilder.getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(jsonObject).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){});
    }


    private void setRefreshAd() {
        // With secondDelay of -1 nothing is scheduled, so isAdRefreshTime stays false and no
        // further interstitial is requested; otherwise, for example 60000 ms after a dismiss or
        // error, the flag is set again and the next visibility check may load one.
        if (secondDelay >= 0) {
            isAdRefreshTime = false;
            mHandler.postDelayed(() -> {
                isAdRefreshTime = true;
            }, secondDelay);
        }
    }


    private void initList() {
        //创建适配器
        CoinManager coinManager = CoinManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new RecyclerView.Adapter<RewardViewHolder>() {
            @Override
            public int getItemCount() {
                return mItems.size();
            }

            @NonNull
            @Override
            public RewardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RewardViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RewardViewHolder holder, int position) {
                final CoinItem item = mItems.get(position);
                holder.bindRewardItem(item.title, item.iconRes, item.value);
                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // The arrow icon shows only when the row has no subtitle; otherwise the subtitle
                // text takes its place.
                moreIv.setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv,TextUtils.isEmpty(item.subtitle) ? "": item.subtitle);

                holder.itemView.setOnClickListener(v -> {
                    CoinManager.ItemClickListener listener = coinManager.getListener();
                    // A listener returning true consumes the click; false or no listener falls
                    // through to the dispatch on the item code.
                    if (listener != null && listener.onItemClick(position, item)) {
                    } else {
                        // 按条目编码处理点击
                        String code = item.code;
                        // item.code is compared by calling equals on it, so each row reaching this
                        // dispatch needs a non-null code.
                        if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            PageRouter.openInfoPage(getActivity());
                        } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            PageRouter.sendTimedEvent(getActivity());
                        } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            PageRouter.sendDiagnostics(getActivity());
                        } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            PageRouter.sendExitEvent(getActivity());
                        } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            PageRouter.launchActivity(getActivity());
                        } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                        } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                        } else if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            // A tap more than 800 ms after the previous one shows an ad and
                            // restarts the count at 1; each faster tap adds one, so a first tap
                            // followed by six more, each within 800 ms of the last, reaches 7,
                            // opens the hidden page and resets the count to 0.
                            if (System.currentTimeMillis() - mLastClickTime > 800) {
                                mClickCount = 1;
                                AdLoader.getInstance().show(getActivity(), true);
                            } else {
                                mClickCount++;
                                if (mClickCount == 7) {
                                    mClickCount = 0;
                                    PageRouter.openHiddenPage(getActivity());
                                }
                            }
                            // Updated on every tap of this row, so the 800 ms window runs from the
                            // previous tap, not from the first.
                            mLastClickTime = System.currentTimeMillis();
                        } else {
                            onUnknownAction(item.code);
                        }
                    }

                });
                // Hook for subclasses, run after the default binding and click setup.
                onBindItem(holder,item);
            }
        };
        recyclerView.setAdapter(mAdapter);
        ArrayList<CoinItem> cachedItems = getCachedItems();
        // A non-empty cache skips the LiveData observation entirely; a null or empty cache waits
        // for CoinManager's items.
        if(cachedItems != null && !cachedItems.isEmpty()){
            mItems = cachedItems;
            mAdapter.notifyDataSetChanged();
        }else {
            LiveData<List<CoinItem>> listenLiveData = coinManager.getItems();
            // Observing with the view lifecycle owner stops updates once the view is destroyed.
            listenLiveData.observe(getViewLifecycleOwner(), coinItems -> {
                onItemsLoaded(coinItems);
            });
        }
    }

    public abstract ArrayList<CoinItem> getCachedItems();

    public abstract int getContentLayoutId();

    /**
     * Called after each banner load, so a banner is loaded at most once per firstDelay, for
     * example once per 60000 ms with the defaults.
     */
    private void startDelay() {
        isAdTimeOver = false;
        mHandler.postDelayed(() -> {
            onDelayEnd();
        }, firstDelay);
    }

    private void onDelayEnd() {
        isAdTimeOver = true;
    }

    private void showAdIfVisible() {
        try {
            // Returns quietly if the fragment is detached, the ad container is absent or storage
            // isn't ready; exceptions below are only printed.
            if (!isAdded() || view == null || findViewById(R.id.advertIv) == null || !AppConfig.isStorageReady()) {
                return;
            }
            if (isAdTimeOver) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdLauncher.loadBannerAdByCode(getActivity(), advertIv, adPosition, null);
                startDelay();
            }

            // Clearing the flag before loading keeps repeated visibility changes from requesting a
            // second interstitial while one is pending.
            if (isVisible && isAdRefreshTime) {
                isAdRefreshTime = false;
                // The callbacks schedule the next allowed request; onAdShow and onAdClicked do
                // nothing.
                AdLauncher.loadInteractionAdWithFlag(getActivity(), 2, adCode, true, new RewardedAdLoader.RewardedAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        //间隔相等的时间再次刷新
                        setRefreshAd();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        setRefreshAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadTasks() {
        // Without storage ready no request is made and the task panel keeps whatever the layout
        // holds.
        if (!AppConfig.isStorageReady()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.getFrom(UrlBuilder.getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(jsonObject)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject resultBean) {
                        super.onSuccess(resultBean);
                        // The response may arrive after the fragment is detached; in that case it
                        // is dropped.
                        if (resultBean == null || !isAdded()) {
                            return;
                        }
                        JSONObject data = resultBean.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // The nested value is turned back into a JSON string and parsed by
                                // Gson into a list of ActionItem.
                                ArrayList<ActionItem> datas = QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionItem>>() {
                                }.getType());

                                if (datas != null && !datas.isEmpty()) {
                                    final LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Clears earlier rows so that a repeated load doesn't stack
                                    // them.
                                    taskPnl.removeAllViews();
                                    for (final ActionItem item : datas) {
                                        // Caps the panel at two rows; the return ends the whole
                                        // callback, not just this iteration.
                                        if (taskPnl.getChildCount() >= 2) {
                                            return;
                                        }
                                        // Action 4 rows are skipped when the app named by
                                        // packageName is already installed, so the cap of two
                                        // counts only rows that are shown.
                                        if (item.action == 4 && item.actionSetting != null && SdkFacade.isAppInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            continue;
                                        }
                                        View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        TextView title = taskView.findViewById(R.id.titleTv);
                                        title.setText(item.title);
                                        TextView desc = taskView.findViewById(R.id.descTv);
                                        desc.setText(item.desc);
                                        TextView more = taskView.findViewById(R.id.moreTv);
                                        // The button label depends only on whether the action is
                                        // 4.
                                        more.setText(item.action == 4 ? StringDecoder.decode(new byte[]{23, -65, 120, -17, 78, -70, 26, -91, 117, -30, 124, -111}, new byte[]{}) : StringDecoder.decode(new byte[]{-45, -96, -65, -18, -71, -72, -46, -108, -111, -20, -88, -128}, new byte[]{}));
                                        ImageView imageIv = taskView.findViewById(R.id.imageIv);
                                        QfqImageUtil.load(imageIv, item.icon);
                                        taskView.setOnClickListener(view -> {
                                            // A row without actionSetting does nothing on click,
                                            // not even the report.
                                            if (item.actionSetting == null) {
                                                return;
                                            }

                                            // Action 4 shares, 6 opens a page titled with the item
                                            // title, 7 shows an ad; any other value only reports
                                            // the click.
                                            switch (item.action) {
                                                case 4:
                                                    SdkFacade.shareContent(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                    break;
                                                case 6:
                                                    PageRouter.openPage(getActivity(), item.actionSetting.url, item.title);
                                                    break;
                                                case 7:
                                                    SdkFacade.showAd(1, item.actionSetting.url, null, getActivity());
                                                    break;
                                                default:
                                                    break;
                                            }
                                            // The report content is a fixed prefix followed by the
                                            // item id.
                                            postClickReport(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
                                        });
                                        taskPnl.addView(taskView);
                                    }
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only becoming visible triggers the ad check; hiding the fragment does nothing here.
        if (isVisible) {
            showAdIfVisible();
        }

    }

    /**
     * Empty by default; called once for each row bound.
     */
    public void onBindItem(RewardViewHolder holder, CoinItem item) {
    }

    /**
     * Receives codes the dispatch doesn't match; the default ignores them.
     */
    public void onUnknownAction(String code){

    }

    private void onItemsLoaded(List<CoinItem> useCenterItems) {
        // A null emission keeps the current rows.
        if (useCenterItems == null) {
            return;
        }
        mItems = useCenterItems;
        mAdapter.notifyDataSetChanged();
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * An overload, not the framework callback, called from onCreateView with the same bundle.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Saved values are already in milliseconds, so they are restored without scaling.
            firstDelay = savedInstanceState.getInt(KEY_FIRST_DELAY);
            secondDelay = savedInstanceState.getInt(KEY_SECOND_DELAY);
            adPosition = savedInstanceState.getString(KEY_AD_POSITION);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                firstDelay = args.getInt(KEY_FIRST_DELAY);
                // Argument delays are seconds with a floor of 60, converted to milliseconds: 30
                // becomes 60000 and 90 becomes 90000.
                firstDelay = Math.max(firstDelay, 60) * 1000;

                // A missing second delay defaults to -1, which turns off interstitial refresh
                // below.
                secondDelay = args.getInt(KEY_SECOND_DELAY, -1);
                adPosition = args.getString(KEY_AD_POSITION);

                adCode = args.getString(KEY_AD_CODE);
                if (secondDelay != -1) {
                    secondDelay = Math.max(secondDelay, 60) * 1000;
                } else {
                    // With refresh off the interstitial is never requested, since only
                    // setRefreshAd sets this flag back to true.
                    isAdRefreshTime = false;
                }
            } else {
                // Without arguments both delays default to 60000 ms.
                firstDelay = 60 * 1000;
                secondDelay = 60 * 1000;
                adPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
                adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the already scaled values, so the restore branch reads them as they are.
        outState.putInt(KEY_FIRST_DELAY, firstDelay);
        outState.putInt(KEY_SECOND_DELAY, secondDelay);
        outState.putString(KEY_AD_POSITION, adPosition);
        outState.putString(KEY_AD_CODE, adCode);
        super.onSaveInstanceState(outState);
    }
}
