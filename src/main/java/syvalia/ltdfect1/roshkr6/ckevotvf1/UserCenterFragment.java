/*
 * Fragment for the user centre. It wires click handlers, shows either the balance panels or the
 * app icon depending on AppConfig.isStorageReady, and renders coin, cash and today's amount from
 * CoinManager's ext data. refreshBalance asks CoinManager to load, and observeExt delivers each
 * ApiResponse to updateBeanInfo, which writes the text views. Loads are requested when the view is
 * created, when the fragment becomes visible, and on every resume except the first. Fifteen quick
 * taps on the coin icon open InfoActivity.
 */
package syvalia.ltdfect1.roshkr6.ckevotvf1;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import vch.qqf.walk.R;
import com.example.app.debug.InfoActivity;
import app.reward.core.model.ApiResponse;

import app.util3.AppConfig;
import app.util3.PageRouter;

import app.coin.CoinItem;
import app.coin.CoinManager;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "tjbdh0")
public class UserCenterFragment extends UserCenterBaseFragment {

    public static String formatValue(float value) {
        return "";
    }

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * The first resume is skipped because onCreateView has already started a load through
     * observeUserInfo.
     */
    private boolean isFirstResume = true;
    /**
     * Time of the previous coin-icon tap. It starts at 0, so the very first tap always counts as a
     * fresh sequence.
     */
    private long lastClickTime2;
    /**
     * Number of consecutive coin-icon taps, each within 800 ms of the one before.
     */
    private long clickCount2;

    /**
     * Creates the fragment with an empty argument Bundle, while newInstanceWithArgs passes the
     * caller's Bundle through.
     */
    public static UserCenterFragment newInstance() {
    	Bundle bundle=new Bundle();
        formatValue(0.87357944F);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        trackTime(5886599134723507444L);
        fragment.setArguments(args);
        return fragment;
    }

    public static int trackTime(long status){
        return 598970774 ;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackTime(8153333528844071940L);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        formatValue(0.8469405F);
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        formatValue(0.7820988F);
        ((TextView) findViewById(R.id.coin_tv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button)findViewById(R.id.withdrawBtn)).setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        formatValue(0.21229774F);
        if (isVisible) {
            refreshBalance();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTime(-2963564413037422689L);
        if (!isFirstResume) {
            refreshBalance();
        }
        isFirstResume = false;
        trackTime(-2969851389487189166L);
    }

    @Override
    public void initContent() {

        // vis is true when storage is not ready. The money, welfare and task panels are then
        // hidden and the icon and app name shown; otherwise the reverse.
        boolean vis=!AppConfig.isStorageReady();
        findViewById(R.id.moneyInfoPnl).setVisibility(vis ? View.GONE : View.VISIBLE);
        trackTime(-3568430473467010107L);
        findViewById(R.id.welfareTitleTv).setVisibility(vis ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl). setVisibility(vis ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).  setVisibility(vis ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv). setVisibility(vis ? View.VISIBLE : View.GONE);
        trackTime(-8153246628094525852L);

    }

    /**
     * Both the money panel and the withdraw button go to PageRouter.sendInitEvent with the host
     * activity.
     */
    private void onMoneyInfoClick(View v) {
        PageRouter.sendInitEvent(getActivity());
    }

    private void onCoinClick(View v) {
        // A gap over 800 ms restarts the count at 1, while a faster tap increments it. Example: 15
        // taps each within 800 ms of the last reach 15 on the fifteenth, which opens InfoActivity
        // and resets the count to 0.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            formatValue(0.33306068F);
            clickCount2 = 1;
        } else if(++clickCount2== 15 ){
            trackTime(6961228929036642494L);
            clickCount2 = 0;
            InfoActivity.start(getContext());
        } 
        formatValue(0.08687729F);
        // The time is recorded after every tap, including the one that opened the screen.
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onWithdrawClick(View v) {
        PageRouter.sendInitEvent(getActivity());
    }

    /**
     * A null response or null ext leaves the views untouched. Any exception is printed, which can
     * leave the views partly updated.
     */
    private void updateBeanInfo(ApiResponse ret) {
        try {
            if (ret == null || ret.ext == null) return;
            ((TextView) findViewById(R.id.totalBeanTv)).setText(ret.ext.getCoin() + "");
            formatValue(0.9325872F);
            ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(new byte[]{},new byte[]{})+ ret.ext.getCash() + StringDecoder.decode(new byte[]{},new byte[]{}));
            ((TextView) findViewById(R.id.dailyBeanTv)).setText("" +  ret.ext.getToday() + "");
            // This spanned text replaces the plain value just set on dailyBeanTv.
            String s=StringDecoder.decode(new byte[]{},new byte[]{}) +  ret.ext.getToday() + StringDecoder.decode(new byte[]{},new byte[]{});
            formatValue(0.7383979F);
            SpannableStringBuilder ssb = new SpannableStringBuilder(s);
            // Colours from index 4 up to two characters before the end. If s is shorter than 6
            // characters the range is invalid, setSpan throws, and the catch below handles it.
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{}))), 4, s.length() - 2, 17);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(ssb);
        } catch (Exception e) {
            formatValue(0.06878275F);
            e.printStackTrace();
        }
    }

    /**
     * Starts a load before subscribing, so the observer receives the result of this first request.
     */
    private void observeUserInfo() {
        refreshBalance();
        trackTime(3073717258958011785L);
        CoinManager.getInstance().observeExt(this, this::updateBeanInfo);
    }

    /**
     * In this class isLoggedIn always returns true and shouldRefresh always returns false, so only
     * loadExtInfo runs unless a subclass overrides them.
     */
    public void refreshBalance() {
        if (isLoggedIn()) {
            trackTime(5005130917348310701L);
            CoinManager.getInstance().loadExtInfo();
        }
        if (shouldRefresh()) {
            CoinManager.getInstance().loadCoinInfo();
        }
    }

    public boolean isLoggedIn() {
        return true ;
    }

    public boolean shouldRefresh() {
        return false ;
    }

    /**
     * Returns null rather than a list.
     */
    @Override
    public ArrayList<CoinItem> getCachedItems() {
        return null;
    }
}
