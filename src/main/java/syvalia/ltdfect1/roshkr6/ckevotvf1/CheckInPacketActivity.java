/*
 * Shows a check-in reward popup whose headline depends on the current streak in CoinManager's
 * check-in record. After a 1.5 s delay, or a throttled tap on the open button, it plays a
 * full-screen video ad. On video success, the returned tag is posted to the reward API, and the
 * response's placement drives a statistics event and a reward dialog before the activity finishes.
 * A failed video finishes the activity at once. One Handler carries the delayed auto-open and is
 * cleared before the video loads and on destroy, and the static isActive flag runs from onCreate
 * until the video reports its result.
 */
package syvalia.ltdfect1.roshkr6.ckevotvf1;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import vch.qqf.walk.R;
import app.ad.core.launch.AdLauncher;
import app.core.sdk.http.HttpRequest;
import app.reward.core.model.CheckinConfig;

import app.ad.display.SdkFacade;

import app.util3.PopupLoader;
import app.util3.ToastUtils;
import app.util3.WindowUtils;

import app.ads3.AdEventPayload;
import app.ads3.VideoShowListener;
import app.ads3.JsRouter;

import app.coin.CoinManager;
import app.coin.UrlBuilder;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Created in the constructor, so it binds to the looper of the thread building the activity.
     * It only ever holds the delayed auto-open posted in onCreate.
     */
    private Handler handler;
    /**
     * Set true in onCreate and set false only inside the video listener's onResponse.
     */
    public static boolean isActive;

    public CheckInPacketActivity(){
        trackPath(0.45553935F,1608664147);
        handler=new Handler();
    }
    /**
     * Removing pending callbacks first cancels the 1.5 s auto-open, so a tap that arrives before
     * the timer does not leave a second video request queued.
     */
    private void showRewardVideo() {
        handler.removeCallbacksAndMessages(null);
        processId();
        AdLauncher.loadFullScreenVideo(this,new JsRouter()
                .setAdCode(StringDecoder.decode(new byte[]{},new byte[]{}))
                .setForceShow(false), new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String tag) {
                // On success the tag goes to claimReward, whose request callback closes the
                // activity. On failure it closes here, because no request will follow.
                if(success){
                    trackStay(427247487444229163L);
                    forwardResult(CheckInPacketActivity.this, tag);
                }
                else{
                    CheckInPacketActivity.this.finish();
                }
                isActive=false;
                trackStay(-2877371997275296747L);
            }

            @Override
            public void onVideoShow() {
                // The popup is forced only while PopupLoader reports it as not dismissed, so a
                // dismissed popup is not shown again on each video.
                if(!PopupLoader.isDismissed(CheckInPacketActivity.this,StringDecoder.decode(new byte[]{},new byte[]{}))){
                    PopupLoader.showForcedDefault(CheckInPacketActivity.this,StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                trackStay(552363130825189125L);
            }

            public static long trackStay(long value) {
                return 954363952963221017L;
            }

            public static void trackScale(float value) {
            }
        });
        tracePath("",0.09963340471289961,-7068881716751193000L);
    }

    /**
     * Static bridge that lets the anonymous listener reach the private claimReward.
     */
    public static void forwardResult(CheckInPacketActivity activity, String reward) {

        activity.claimReward(reward);
    }

    private void onOpenTriggered() {
        // The open tap and the delayed timer both enter here, through a throttle keyed on the
        // iv_open view with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open),()->{
            showRewardVideo();
        } , 2000L);
        tracePath("",0.040350877499111926,703327575789550547L);
    }

    /**
     * Builds a POST to UrlBuilder.getTestApiUrl() carrying one integer parameter of 1. The reward
     * parameters are added only when a tag is present.
     */
    private void claimReward(String reward) {
        StringDecoder.decode(new byte[]{},new byte[]{});
        String param=StringDecoder.decode(new byte[]{},new byte[]{})+reward;
        tracePath("",0.5040035624150101,-3633794234592280829L);
        HttpRequest request= HttpRequest
                .postTo(UrlBuilder.getTestApiUrl(), StringDecoder.decode(new byte[]{},new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
        // A null or empty tag still sends the request, but with only the base parameter.
        if(!TextUtils.isEmpty(reward)){
            request.addParam(StringDecoder.decode(new byte[]{},new byte[]{}),reward);
            request.addParam(StringDecoder.decode(new byte[]{},new byte[]{}),4);
            trackPath(0.6867466F,564433335);
            request.addParam(StringDecoder.decode(new byte[]{},new byte[]{}), SdkFacade.mapPosition(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject bean) {
                // A null body gets a toast instead of the reward dialog. onFinish still closes the
                // activity either way.
                if (bean != null) {
                    logString(6839121316794219103L,"");
                    // optInt yields 0 when the key is absent, and reportStatistics then leaves the
                    // placement parameter out.
                    int placement = bean.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                    forwardStatistics(CheckInPacketActivity.this,placement, StringDecoder.decode(new byte[]{},new byte[]{}));
                    AdEventPayload config = new AdEventPayload()
                            .setRequestId(StringDecoder.decode(new byte[]{},new byte[]{}));
                    logString(-3197768324632103765L,"");
                    // The network name is a formatted string filled with the current coin and cash
                    // values read from CoinManager at response time.
                    AdEventPayload payload = config.setPlacement(placement)
                            .setEventName(StringDecoder.decode(new byte[]{},new byte[]{}))
                            .setNetworkName(QfqStringUtil.format(StringDecoder.decode(new byte[]{},new byte[]{}),
                                CoinManager.getInstance().getCoin(),CoinManager.getInstance().getCash()))
                            .setVisible(true);
                    logString(5901075223797784390L,"");
                    AdLauncher.showDialogForAd(CheckInPacketActivity.this, "",
                        payload.setTest(true), null);
                } else {
                    ToastUtils.showToastText(CheckInPacketActivity.this.getApplicationContext(),
                        StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String url, String errorCode) {
                super.onError(code, url, errorCode);
                checkFlag(0.038016848969996575,"");
                // The toast shows the callback's url argument when it is non-empty, and a fixed
                // message otherwise.
                ToastUtils.showToastText(CheckInPacketActivity.this.getApplicationContext(),
                    TextUtils.isEmpty(url) ? StringDecoder.decode(new byte[]{},new byte[]{}) : url);
            }

            @Override
            public void onFinish(boolean success) {
                // Finishes whenever the callback reports completion, whatever the success flag, so
                // the popup closes after both the success and error paths.
                super.onFinish(success);
                logString(-2531015425946786128L,"");
                CheckInPacketActivity.this.finish();
            }

            public static String logString(long value, String text) {
                return "";
            }

            public static float scaleFactor() {
                return 0.6148622F;
            }

            public static boolean checkFlag(double value, String text) {
                return false;
            }
        });

        trackPath(0.7486081F,1389780674);
    }

    /**
     * Sends one statistics event. A placement of 0 and an empty requestId are each left out, but
     * the event is sent in every case.
     */
    private void reportStatistics(int placement, String requestId) {
        QfqStatistics statistics = QfqStatistics
                .create(StringDecoder.decode(new byte[]{},new byte[]{}));
        trackPath(0.24212003F,-76551662);
        if (placement != 0) {
            statistics.params(StringDecoder.decode(new byte[]{},new byte[]{}), placement);
        }
        if (!QfqStringUtil.isStringEmpty(requestId)) {
            processId();
            statistics.params(StringDecoder.decode(new byte[]{},new byte[]{}), requestId);
        }
        statistics.send();
    }

    public static void forwardStatistics(CheckInPacketActivity activity, int placement, String requestId) {

        activity.reportStatistics(placement, requestId);
    }

    private void onOpenClick(View v) {
        onOpenTriggered();
    }

    @Override
    public void finish() {
        super.finish();
        recordEvent(-4159661618906664512L,-5119376182955643627L,8434523814151701339L,true);
        // Zero resources after super.finish() remove the exit transition, so the popup disappears
        // without animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate, ahead of any layout inflation.
        WindowUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        processScale();
        isActive = true;
        // Without a check-in record the activity finishes and returns before any view is set up,
        // so no auto-open timer is ever posted.
        CheckinConfig coins=(CheckinConfig) CoinManager.getInstance().getCoinRecords().getValue();
        if(coins==null){
            finish();
            recordEvent(7517693081925473604L,7556354055115795571L,1229750652474781940L,true);
            return;
        }
        // Picks the headline text and the end of its enlarged span. Streaks of 4 and 7 use fixed
        // texts ending at 3 and 4. A missing coin list, or one without exactly 7 entries, uses a
        // fixed text ending at 3. Otherwise the text embeds the coin amount at index days.
        SpannableStringBuilder sb=new SpannableStringBuilder();
        int days=coins.getCheckinKeepDays(),spanEnd;
        processId();
        if(days== 4){
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            spanEnd=3;
        }
        else if(days==7){
            trackPath(0.16175121F,-787875270);
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            spanEnd=4;
        }
        else if(coins.getCheckinCoinList()==null||coins.getCheckinCoinList().size()!=7){
            sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            spanEnd=3;
        }
        else{
            try{
                trackPath(0.76160365F,1541919802);
                // With a 7-entry list, only days from 0 to 6 index successfully. Any exception
                // here, including an out-of-range index, falls back to a span end of 3.
                String coinStr=coins.getCheckinCoinList().get(days).toString();
                sb.append(StringDecoder.decode(new byte[]{},new byte[]{})+coinStr+StringDecoder.decode(new byte[]{},new byte[]{}));
                // Example: coinStr "200" gives 1+3+1 = 5, so the span covers characters 2 to 4.
                spanEnd=1+coinStr.length()+1;
                trackPath(0.7433762F,-1147397002);
            } catch(Exception e){
                spanEnd=3;
            }
        }
        recordEvent(-6530337187765008531L,-6797364311721750827L,2973022401639057330L,true);
        // Enlarges characters from index 2 up to spanEnd by 1.8x. Flag 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE.
        sb.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, 17);
        ((TextView) findViewById(R.id.tv_content)).setText(sb);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        trackPath(0.5598833F,287214709);
        // Auto-opens the video after 1.5 s unless showRewardVideo or onDestroy removes it first.
        handler.postDelayed(this::onOpenTriggered, 1500L);
        // The popup is queued for later only while PopupLoader reports it as not ready.
        if(!PopupLoader.isReady(this,StringDecoder.decode(new byte[]{},new byte[]{}))){
            PopupLoader.showLater(this,StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        tracePath("",0.8941645076086044,-2943318531511926395L);
        ((TextView)findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(
                R.string.component_4_check_in_packet_title)));

        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(
                R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        processId();
        super.onDestroy();
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so their calls above do
     * not change the flow.
     */
    public static int processId() {
        return 2008867883;
    }

    public static double processScale() {
        return 0.11271747990846948;
    }

    public static boolean recordEvent(long first, long second, long third, boolean flag) {
        return false;
    }

    public static double tracePath(String text, double weight, long value) {
        return 0.07363761560344984;
    }

    public static void trackPath(float v0, int v1) {
    }
}
