/*
 * Shows today's step count, energy, distance and medal progress on a health summary screen, with a
 * layout chosen by HealthDataManager's V2 mode. loadData seeds the view from the step count stored
 * under today's date and then registers for live StepCounter callbacks. Both paths go through
 * updateStepCount, which also saves a SportModel for the day. An EventBus subscription refreshes
 * the medal icons and energy target when a matching telemetry event arrives. healthManager is
 * assigned only in getLayoutId, so every other method relies on that call having run first.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.telemetry.core.TelemetryPayload;

import app.common.util.DateUtil;

import app.steps.StepCounter;
import app.steps.StepListener;
import app.steps.StepSensor;

import health.tracker.HealthDataManager;

import permission.PermissionUtils;

import app.util3.DisplayUtils;
import app.util3.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class SummaryFragment extends BaseFragment implements StepListener {
    private HealthDataManager healthManager;
    private TextView sportText;
    private TextView walkCountText;
    private TextView distanceText;
    private CircularProgressBar sportProgress;
    private ImageView medalIcon1;
    private ImageView medalIcon2;
    private ImageView medalIcon3;
    /**
     * Stays null until loadData fills it; onStepCountChanged uses null to ignore callbacks that
     * arrive before then.
     */
    private HealthInfo healthInfo;
    /**
     * Derived from steps as stepCount / 50 with integer division, and kept so the event handler
     * can redraw progress without a step update.
     */
    private int sportCount;

    @Override
    public int getLayoutId() {
        healthManager = HealthDataManager.getInstance();
        return healthManager.isV2Mode() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestStepPermission());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initViews so that a destroyed view stops receiving
        // events.
        EventBus.getDefault().unregister(this);
    }

    private void openTrendPage() {
        openPage(healthManager.isV2Mode() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedalPage() {
        openPage(healthManager.isV2Mode() ? "native_health_medal_v2" : "native_health_medal");
    }

    private void openPage(String url) {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(url);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(TelemetryPayload event) {
        // Only events of this exact type are handled; re-reading health info picks up a changed
        // energy target.
        if (event.type == 5) {
            updateMedals();
            healthInfo = healthManager.getHealthInfo();
            sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            sportProgress.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        }
    }

    @Override
    public void initViews() {
        // Registration happens once per view creation and is undone in onDestroyView.
        EventBus.getDefault().register(this);
        TextView titleText = (TextView) findViewById(R.id.tv_title);
        TextView dateText = (TextView) findViewById(R.id.tv_date);
        sportText = (TextView) findViewById(R.id.tv_sport);
        walkCountText = (TextView) findViewById(R.id.tv_walk_count);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        sportProgress = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView descText = (TextView) findViewById(R.id.tv_trend_desc);
        medalIcon1 = (ImageView) findViewById(R.id.iv_medal1);
        medalIcon2 = (ImageView) findViewById(R.id.iv_medal2);
        medalIcon3 = (ImageView) findViewById(R.id.iv_medal3);

        int navigationBarHeight;
        int highlightColor;
        // Both layouts push a header view below the navigation bar plus 8 dp; V2 moves the title
        // while the other layout moves the date, and each picks its own highlight colour.
        if (healthManager.isV2Mode()) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
            navigationBarHeight = DisplayUtils.getNavBarHeight(getContext());
            params.topMargin = navigationBarHeight + DisplayUtils.dpToPx(getContext(), 8.0F);
            highlightColor = Color.parseColor("#289CFF");
        } else {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) dateText.getLayoutParams();
            navigationBarHeight = DisplayUtils.getNavBarHeight(getContext());
            params.topMargin = navigationBarHeight + DisplayUtils.dpToPx(getContext(), 8.0F);
            highlightColor = Color.parseColor("#D1495B");
        }

        dateText.setText(QfqStringUtil.format("%s %s", DateUtil.getCurrentTime("MM月dd日"), DateUtil.getChineseWeekday()));

        String trendDescription = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spannableString = new SpannableString(trendDescription);
        // Both spans cover only the single character at index 4 of the formatted text, so that
        // position has to exist in the localized string.
        spannableString.setSpan(new ForegroundColorSpan(highlightColor), 4, 5, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true argument makes 24 a dp size rather than raw pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        descText.setText(spannableString);
    }

    @Override
    public void loadData() {
        healthInfo = healthManager.getHealthInfo();
        // healthInfo is read before the listener is added, so callbacks never reach
        // updateStepCount with a null target.
        StepCounter.getInstance().addListener(this);
        startStepCounting();
        String today = DateUtil.getCurrentTime("yyyy-MM-dd");
        // MMKV returns 0 when no count is stored yet for today, so a new day starts at zero.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountChangeModel model = new StepCountChangeModel();
        model.stepCount = stepCount;
        model.today = today;
        updateStepCount(model);
        updateMedals();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        if (healthInfo == null) {
            return;
        }
        updateStepCount(model);
        // Each live change also hands the new total to the manager for medal evaluation.
        healthManager.scheduleMedalUpdate(model.stepCount);
    }

    private void updateStepCount(StepCountChangeModel model) {
        walkCountText.setText(String.valueOf(model.stepCount));
        // Worked example: 3500 steps give 3500 / 50 = 70, and with a target of 2 the text reads
        // "70/2000卡" and progress is 70 * 100 / 2000 = 3.5.
        sportCount = model.stepCount / 50;
        // Distance in kilometres, 0.7 m per step
        float distance = model.stepCount * 0.0007f;
        // Saving on every update, including the seed in loadData, keeps the stored day record in
        // step with what is displayed.
        healthManager.saveSport(new SportModel(model.stepCount, sportCount, distance, model.today));
        // The target is shown with "000" appended, matching the sportTarget * 1000 denominator
        // used for progress.
        sportText.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        sportProgress.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    private void updateMedals() {
        List<MedalModel> models = healthManager.getMedalModels();
        // A null list or one with fewer than three medals leaves the icons in their current state;
        // only the first three entries are used.
        if (models != null && models.size() >= 3) {
            // Achievement is shown through the selected state, so the icon drawables need to
            // define a selected look.
            medalIcon1.setSelected(models.get(0).isAchieve());
            medalIcon2.setSelected(models.get(1).isAchieve());
            medalIcon3.setSelected(models.get(2).isAchieve());
        }
    }

    private void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // When isPreReleaseSdk is true the sensor starts only if activity recognition is already
        // granted; otherwise it starts with no permission check.
        if (AppUtils.isPreReleaseSdk()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensor.getInstance().start(context);
            }
        } else {
            StepSensor.getInstance().start(context);
        }
    }

    private void requestStepPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // When the permission is missing a request with an explanation dialog is built, and its
        // callback starts the sensor on the hosting activity.
        if (!PermissionUtils.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionUtils.with(context).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .title("健康运动权限说明").message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .callback((permissions, granted) -> StepSensor.getInstance().start(getActivity()));
        } else {
            StepSensor.getInstance().start(context);
        }
    }
}
