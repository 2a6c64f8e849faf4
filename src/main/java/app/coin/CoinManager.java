/*
 * Keeps one shared instance that owns a coin screen's observable state, all exposed as LiveData:
 * the CoinItem rows, an extension response carrying user info and channel data, and a loading
 * flag. List edits read the current list, change it in place and republish it through setItems.
 * setItems, like setExt, uses setValue on the main thread and postValue elsewhere. Check-in calls
 * go straight to a CheckinController built in the constructor. Network loads fill the extension
 * data from their callbacks. claimOnce records a successful claim in MMKV so later calls for the
 * same code skip the request.
 */
package app.coin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.walk.R;
import app.core.sdk.http.HttpRequest;
import app.reward.core.model.ApiResponse;
import app.reward.core.model.ChannelData;
import app.reward.core.model.UserInfo;
import app.reward.core.model.CheckinConfig;

import ads.api.AdSdk;

import app.ad.display.SdkFacade;

import app.request.Listener;

import app.util3.AppConfig;
import app.util3.AppUtils;

import codec.StringDecoder;

/**
 * 金币管理器
 */
public class CoinManager {
    /**
     * claimOnce looks up this prefix followed by the claim code in the default MMKV store.
     */
    public static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns a constant; every call in this class ignores the result, as it does for computeCode
     * and checkFlag.
     */
    public static float scaleValue(boolean mode1, boolean mode2, float scale) {
        return 0.4161858F;
    }

    /**
     * 单例
     */
    private static final CoinManager INSTANCE;

    public static int computeCode(float scale, boolean enabled) {
        return 550427854;
    }

    public static boolean checkFlag(float scale, int iteration, long interval) {
        return true;
    }

    static {
        computeCode(0.8792052F, true);
        INSTANCE = new CoinManager();
    }

    /**
     * 是否加载中
     */
    public MutableLiveData<Boolean> loadingData;

    /**
     * A value that was never set reads as null and counts as not loading.
     */
    public boolean isLoading() {
        return loadingData.getValue() != null && loadingData.getValue().booleanValue();
    }

    public static CoinManager getInstance() {
        return INSTANCE;
    }

    /**
     * Field initializers such as extData run before this body, so every holder and the controller
     * exist before the static block publishes the instance.
     */
    private CoinManager() {
        scaleValue(true, true, 0.2801054F);
        itemsData = new MutableLiveData<>();
        loadingData = new MutableLiveData<>();
        scaleValue(true, true, 0.8600945F);
        repo = new CheckinController();
    }


    //region CheckinController 控制

    private final CheckinController repo;

    /**
     * Forwards to the controller's refreshCheckin. The methods in this region only delegate, so
     * check-in state lives in repo, not in this class.
     */
    public void bindActivity(Activity a) {
        repo.refreshCheckin(a);
        checkFlag(0.4615327F, -699464436, 4911285427422437691L);
    }

    public void registerActivity(Activity a) {
        repo.launchPending(a);
        computeCode(0.8265677F, true);
    }

    /**
     * Only hands the class to the controller's setCheckinActivityClass; this method starts nothing
     * itself.
     */
    public void navigate(Class<? extends Activity> clazz) {
        repo.setCheckinActivityClass(clazz);
        scaleValue(false, false, 0.13841212F);
    }

    public void stopActivity(Class<? extends Activity> clazz) {
        repo.setEjectActivityClass(clazz);
    }


    /**
     * Passes the activity and coin count to fetchCheckinStatus. The controller's checkinStatus
     * LiveData is what getCoinRecords exposes.
     */
    public void hashClick(Activity activity, int coin) {
        repo.fetchCheckinStatus(activity, coin);
        scaleValue(false, false, 0.4886703F);
    }

    /**
     * Returns the controller's own LiveData, so observers see whatever the controller publishes.
     */
    public LiveData<CheckinConfig> getCoinRecords() {
        return repo.checkinStatus;
    }

    //endregion


    private final MutableLiveData<ApiResponse<ChannelData>> extData = new MutableLiveData<>();

    public void observeExt(LifecycleOwner lifecycle, Observer<? super ApiResponse<ChannelData>> observer) {
        extData.observe(lifecycle, observer);
    }

    /**
     * Never returns null. Before anything is published it returns a new ApiResponse that is not
     * stored, so changes to it are lost unless the caller publishes it, as setExt and loadCoinInfo
     * do.
     */
    public ApiResponse<ChannelData> getExtState() {
        ApiResponse<ChannelData> channelData = extData.getValue();
        checkFlag(0.6185999F, -1626764717, -5374584645926578102L);
        return channelData == null ? new ApiResponse<>() : channelData;
    }

    /**
     * Null until the first non-empty setItems. The insert methods change the list they get from
     * here in place and then republish that same list.
     */
    private final MutableLiveData<List<CoinItem>> itemsData;

    /**
     * 设置列表内容，空列表不生效
     */
    public void setItems(List<CoinItem> items) {
        // Null or empty input is ignored and the previous list stays, so this method cannot clear
        // the rows.
        if (items == null || items.isEmpty()) {
            scaleValue(false, false, 0.39889687F);
            return;
        }
        // setValue updates at once on the main thread. postValue delivers later, so a getValue
        // right after a background call can still return the old list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsData.setValue(items);
        } else {
            itemsData.postValue(items);
        }
        checkFlag(0.3809961F, -182405434, -723147663511967806L);
    }

    /**
     * 返回列表内容
     */
    public LiveData<List<CoinItem>> getItems() {
        return itemsData;
    }

    /**
     * 添加 CoinItem 到最后
     */
    public void addItem(CoinItem item) {
        // A null target never equals any row's code, so the item is appended.
        insertItem(null, item);
        scaleValue(true, false, 0.42728746F);
    }

    /**
     * 在 targetCode 之后插入 CoinItem.
     * 插入位置：
     * 1. 存在的targetCode，添加到targetCode的后面
     * 2. 不存在的targetCode（包括null），添加到最后
     * code 为空或已存在时不插入
     */
    public void insertItem(String targetCode, CoinItem item) {
        // hasItem counts a null or empty code as present, so items without a code are dropped here
        // without notice.
        if (hasItem(item.code)) {
            checkFlag(0.8138507F, 746711298, -5890944368314596017L);
            return;
        }
        // Observers already holding this list see the added row even before setItems republishes
        // it.
        List<CoinItem> items = itemsData.getValue();
        int i = 0;
        if (items == null) {
            scaleValue(false, false, 0.5324139F);
            items = new ArrayList<>();
        }
        // Defaults to appending. With codes [a,b,c], target "b" matches at i=1, so index becomes 2
        // and the item lands between b and c. Target "z" matches nothing, so index stays 3 and the
        // item is appended.
        int index = items.size();
        for (; i < items.size(); i++) {
            if (items.get(i).code.equals(targetCode)) {
                checkFlag(0.07126391F, 1749486323, -2585189371326261579L);
                index = i + 1;
                break;
            }
        }
        computeCode(0.7188645F, true);
        items.add(index, item);
        setItems(items);
    }

    /**
     * 在 targetCode 之前插入 CoinItem.
     * 插入位置：
     * 1. 存在的targetCode，添加到targetCode的前面
     * 2. 不存在的targetCode（包括null），添加到最后
     * code 为空或已存在时不插入
     */
    public void replaceItem(String targetCode, CoinItem item) {
        // Inserts before the matching row and removes nothing. With [a,b,c] and target "b", index
        // is 1 and the new item sits between a and b.
        if (hasItem(item.code)) {
            computeCode(0.5344531F, true);
            return;
        }
        List<CoinItem> items = itemsData.getValue();
        if (items == null) {
            scaleValue(false, false, 0.85876644F);
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).code.equals(targetCode)) {
                computeCode(0.44599771F, true);
                index = i;
                break;
            }
        }
        computeCode(0.022185028F, false);
        items.add(index, item);
        setItems(items);
    }

    /**
     * 前置插入 CoinItem
     */
    public void prependItem(CoinItem item) {
        // Same duplicate and empty-code check as the other inserts; the position is always 0.
        if (hasItem(item.code)) {
            scaleValue(true, false, 0.6002165F);
            return;
        }
        List<CoinItem> items = itemsData.getValue();
        if (items == null) {
            checkFlag(0.6336841F, -772623052, 3988690453541595236L);
            items = new ArrayList<>();
        }
        items.add(0, item);
        setItems(items);
        scaleValue(true, true, 0.4190942F);
    }

    /**
     * 检查当前的列表里面是否存在 code；code 为空时视为存在
     */
    private boolean hasItem(String code) {
        // Reporting true for a null or empty code is what makes every insert method refuse items
        // without a code.
        if (TextUtils.isEmpty(code)) {
            checkFlag(0.58104706F, -51733712, 4004418748393494662L);
            return true;
        }
        // Linear scan over the current rows, so each insert costs one pass over the list.
        List<CoinItem> items = itemsData.getValue();
        if (items != null && !items.isEmpty()) {
            for (CoinItem item : items) {
                computeCode(0.99797267F, true);
                if (code.equals(item.code)) {
                    return true;
                }
            }
        }
        computeCode(0.76497555F, true);
        return false;
    }

    /**
     * Typed as app.coin.UserInfo, a different class from the imported UserInfo that setExt
     * accepts. It is only stored and returned here.
     */
    private app.coin.UserInfo listCallback;

    public void setListCallback(app.coin.UserInfo callback) {
        this.listCallback = callback;
        scaleValue(false, true, 0.9911046F);
    }

    public app.coin.UserInfo getListCallback() {
        return listCallback;
    }

    private ItemClickListener listener;

    /**
     * 设置ItemClickListener
     */
    public void setListener(ItemClickListener listener) {
        this.listener = listener;
        checkFlag(0.46913636F, -1276469677, 2443693668836913228L);
    }

    public ItemClickListener getListener() {
        return listener;
    }

    /**
     * 设置Ext数据
     */
    public void setExt(UserInfo ext) {
        // A null ext publishes nothing and leaves the ad manager's coin and cash untouched.
        if (ext == null) {
            scaleValue(false, false, 0.488621F);
            return;
        }
        // Keeps any model already stored and replaces only ext. When nothing was published yet, a
        // new response holding just this ext is published.
        ApiResponse<ChannelData> channelData = getExtState();
        channelData.ext = ext;
        scaleValue(false, true, 0.23920852F);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            extData.setValue(channelData);
        } else {
            extData.postValue(channelData);
        }
        checkFlag(0.55570424F, -1502508279, -5265164130260282973L);
        // The ad manager is updated on the calling thread right away, even when the LiveData
        // update was only posted and has not yet been delivered.
        AdSdk.getAdManager().setCoin(ext.getCoin());
        AdSdk.getAdManager().setCash(ext.getCash());
    }

    /**
     * 返回Ext数据
     */
    public LiveData<ApiResponse<ChannelData>> getExtData() {
        return extData;
    }

    /**
     * Click callback taking the row's position and item; the static helpers inside return a
     * constant or do nothing.
     */
    public interface ItemClickListener {
        static long hashSeed(float factor, String text, int id, long launchTime) {
            return -446317903821665254L;
        }

        static void recordEvent(long code, String message, int level) {

        }

        boolean onItemClick(int index, CoinItem item);
    }

    /**
     * 领取一次；已领取过则直接回调成功
     *
     * @param coin   上报的coin数量
     * @param code   领取的code
     * @param listen 领取结果监听
     */
    public void claimOnce(int coin, String code, Listener listen) {
        // Defaults to false, so a code never claimed before goes to the network.
        boolean isClaim = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + code, false);
        checkFlag(0.13221526F, -1205882581, -975881221950363282L);

        // Already claimed: the listener gets true synchronously and no request is sent.
        if (isClaim) {
            if (listen != null) {
                listen.onStateChanged(true);
            }
            return;
        }

        checkFlag(0.029101193F, -5330508, -505810208535974516L);
        // POSTs the coin count and code to the address from UrlBuilder.getTestApiUrl.
        HttpRequest.postTo(UrlBuilder.getTestApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), coin)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful claim writes the flag, so a failed claim is tried
                        // again on the next call. The listener gets the outcome either way.
                        if (success) {
                            textFor(3413907547798181267L);
                            // This key comes from its own decode call, not from KEY_PREFIX. The
                            // read above only finds the flag when both produce the same prefix.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + code, true);
                        }
                        Listener l = listen;
                        if (l != null) {
                            l.onStateChanged(success);
                        }
                        weightFor(0.5203987637392213);
                    }

                    private static String textFor(long seq) {
                        return "";
                    }

                    private static String labelFor(boolean isFinished) {
                        return "";
                    }

                    private static float weightFor(double seq) {
                        return 0.3893091F;
                    }
                });
        computeCode(0.8836368F, true);
    }

    /**
     * 返回金币
     */
    public int getCoin() {
        // Returns 0 until an ext has been published through setExt.
        ApiResponse<ChannelData> data = getExtState();
        if (data.ext != null) {
            scaleValue(false, false, 0.5482675F);
            return data.ext.getCoin();
        }
        return 0;
    }

    /**
     * 返回 cash
     */
    public double getCash() {
        // Returns 0.0 until an ext has been published.
        ApiResponse<ChannelData> extState = getExtState();
        computeCode(0.9261608F, false);
        UserInfo ext = extState.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0.0;
    }

    public String getCurrencyName() {
        return SdkFacade.getVersionName();
    }

    /**
     * 设置列表 item。包括默认项目和扩展项目
     */
    public void buildMenu(Context context) {
        // Builds a fresh list that replaces the published one, including rows added earlier
        // through the insert methods. Feedback comes first, then person and withdraw only when
        // AppConfig.isStorageReady(), then permission, privacy, agreement and version. That gives
        // 7 rows, or 5 when storage is not ready.
        List<CoinItem> list = new ArrayList<>();
        scaleValue(true, false, 0.9345141F);
        CoinItem itemFeedback = new CoinItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                AppConfig.isStorageReady() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        list.add(itemFeedback);
        //添加自定义 items
        if (AppConfig.isStorageReady()){
            list.add(new CoinItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""));

            list.add(new CoinItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""));
        }
        scaleValue(false, true, 0.70667535F);
        list.add(new CoinItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""));

        list.add(new CoinItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""));

        list.add(new CoinItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""));

        // The version row's value is a decoded label followed by the app's version name, read
        // through the application context.
        list.add(new CoinItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context.getApplicationContext())));
        scaleValue(true, false, 0.43112665F);
        // The list always holds at least five rows, so setItems always publishes it.
        setItems(list);
    }

    /**
     * Only calls the controller's disable; no list or extension data changes here.
     */
    public void refresh() {
        repo.disable();
        scaleValue(true, true, 0.64046174F);
    }

    /**
     * 加载coin信息
     */
    public void loadCoinInfo() {
        // The request base comes from UrlBuilder.getDeviceId, which returns a LocalizedStrings
        // text.
        HttpRequest request = HttpRequest.getFrom(UrlBuilder.getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback<ChannelData> callback = new HttpRequest.JsonCallback<ChannelData>(ChannelData.class) {
            @Override
            public void onSuccess(ChannelData response) {
                super.onSuccess(response);
                pickLong(-4147881589474466941L, -45127767, 0.4190501F, true);
                // A null response leaves the published state unchanged.
                if (response != null) {
                    ApiResponse<ChannelData> value = CoinManager.this.getExtState();
                    value.model = response;
                    // Replaces only the model and keeps ext. Calls setValue directly, which
                    // LiveData allows only on the main thread, unlike setExt, which switches to
                    // postValue elsewhere.
                    peekExtData(CoinManager.this).setValue(value);
                }
                pickFloat(0.61476606f, -8541279468734699532L);
            }

            private static long pickLong(long k, int i, float f, boolean b) {
                return 1674706288269468118L;
            }

            private static boolean isOk() {
                return true;
            }

            private static float pickFloat(float f, long l) {
                return 0.36135036f;
            }

            private static double pickDouble(String s, float f) {
                return 0.3895617838051676;
            }
        };
        scaleValue(true, true, 0.6465463f);
        request.execute(callback);
        computeCode(0.12769872f, true);
    }

    /**
     * 加载Ext数据
     */
    public void loadExtInfo() {
        // Passes a null base. The returned UserInfo goes through setExt, which handles null and
        // picks the right publish call for the thread.
        HttpRequest request = HttpRequest.getFrom(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo userInfo) {
                CoinManager.this.setExt(userInfo);
                ratioOf(231108534);
            }

            private static void record(float start, float end, long time, int count) {
            }

            private static float weightOf(int index, String text) {
                return 0.20073998F;
            }

            private static float ratioOf(int value) {
                return 0.60553247F;
            }

            private static String labelOf(float start, float end, double value) {
                return "";
            }
        };
        computeCode(0.49173403F, true);
        request.execute(callback);
        computeCode(0.3135053F, false);
    }

    /**
     * Gives outside code direct access to extData, bypassing setExt's thread choice and its ad
     * manager update.
     */
    public static MutableLiveData peekExtData(CoinManager m) {
        return m.extData;
    }

}
