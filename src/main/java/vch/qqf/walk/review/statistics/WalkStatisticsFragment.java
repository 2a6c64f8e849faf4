/*
 * Shows a summary of today against yesterday and a seven-column histogram of recent days. loadData
 * has the adapter load the stored counts, reads yesterday's count from MMKV, and then calls
 * updateSummary. updateSummary takes today's steps from the adapter and works out the comparison
 * percent, calories, bananas, kilometres and playground laps. The fragment registers as a
 * StepCounter listener in onCreate and unregisters in onDestroy. Each change goes to the adapter
 * and then the summary is recomputed. Permission handling matches the weekly fragment: the sensor
 * starts silently if already granted, and the prompt appears only on the button tap.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.common.util.TextViewUtil;
import app.common.util.DateUtil;

import app.steps.StepCounter;
import app.steps.StepListener;
import app.steps.StepSensor;

import permission.PermissionUtils;
import permission.PermissionResultListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

public class WalkStatisticsFragment extends Fragment implements StepListener {
    private TextView todayText;
    private TextView yesterdayText;
    private TextView compareText;
    private TextView mileageText;
    private TextView playgroundText;
    /**
     * Read once in loadData and used as the base for the comparison percent; live updates do not
     * change it.
     */
    private int yesterdaySteps;
    private TextView bananaText;
    private TextView consumptionText;
    /**
     * Created in the constructor, so it exists before onCreate registers the listener and before
     * any step callback arrives.
     */
    private StatisticsAdapter histogramAdapter;
    public static void recordTag(boolean flag, String tag) {
    }
    public static void recordMetric(long id, double value, boolean flag) {
    }
    public WalkStatisticsFragment() {
        recordTag(true, "tnka");
        histogramAdapter = new StatisticsAdapter();
    }

    private void updateSummary() {
        // 统计当前步数
        int steps = 0;
        if (histogramAdapter == null) {
            steps = 0;
        } else {
            steps = histogramAdapter.getTodaySteps();
        }
        // 今天
        recordMetric(-8716936196654571648L, 0.39470401340048267, true);
        setTextSafely(todayText, steps);

        // 对比
        int compare;
        if (yesterdaySteps > 0) {
            recordTag(true, "flqddvdw");
            // The 1F factor forces float division; integer division would give 0 for any change
            // under 100%. Example: 1234 today and 1000 yesterday gives 0.234 × 100 = 23.4, cast to
            // 23, shown as "23%".
            compare = (int) (((steps - yesterdaySteps) / (yesterdaySteps * 1F)) * 100);
        } else {
            // With no count for yesterday, the result is 0% if today is also 0, otherwise a flat
            // 100%.
            compare = steps == 0 ? 0 : 100;
        }
        recordMetric(-1172614042070337444L, 0.8176153076039631, false);
        // A drop from yesterday gives a negative value, which is clamped to 0%.
        setTextSafely(compareText, Math.max(0, compare) + "%");
        // 消耗（按整百步计算）
        float hundredSteps = steps / 100;
        int calories = (int) (2.6F * hundredSteps);
        TextViewUtil.setTextWithColor(consumptionText, "卡路里", calories, "#333333", 20);
        // 香蕉
        recordTag(false, "afvbeltrml");
        setTextSafely(bananaText, Math.round(calories / 100F) + "根香蕉");

        // 公里
        int mileage = (int) (hundredSteps * 0.075F);
        TextViewUtil.setTextWithColor(mileageText, "公里", mileage, "#333333", 20);
        // 操场
        recordMetric(-9060705449121577791L, 0.43717513757820037, false);
        setTextSafely(playgroundText, Math.round(mileage / 0.8F) + "圈操场");
    }

    //指的是TextView.setText（）方法
    private void setTextSafely(TextView aView, Object text) {
        if (aView != null) {
            recordTag(false, "evml");
            aView.setText(text.toString());
        }
    }

    /**
     * 回调响应体 处理权限回调结果
     * **/
    private void onPermissionResult(List permissions, boolean isAllGranted) {
        // Starts the sensor whatever isAllGranted reports.
        StepSensor.getInstance().start(getActivity()); // 开始记录步数
    }

    /**
     * isRequestUser false only starts the sensor when permission is already granted. true shows
     * the rationale dialog. A null context skips everything.
     */
    private void requestActivityPermission(boolean isRequestUser) {
        Context context = getContext();
        if (context != null) {
            recordTag(true, "wbsck");
            // 判断有没有权限
            if (!PermissionUtils.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                // 根据个人意愿来申请权限
                if (isRequestUser) {
                    // 申请权限
                    PermissionUtils permissionUtils = PermissionUtils.with(context)
                            .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                            .title("健康运动权限说明")
                            .message("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    PermissionResultListener callback = (permissions, isAllGranted) -> onPermissionResult(permissions, isAllGranted);
                    recordTag(true, "ygxoqixag");
                    permissionUtils.callback(callback);
                }
            } else {
                StepSensor.getInstance().start(getActivity()); // 开始记录步数
            }
        }
        recordMetric(3584855849256486986L, 0.08885542585300243, true);
    }

    /**
     * 获取计步
     * **/
    private void onGetStepClick() {
        requestActivityPermission(true);
    }

    /**
     * Order matters: the adapter must load before updateSummary reads getTodaySteps, and
     * yesterdaySteps must be set before the comparison is computed.
     */
    private void loadData() {
        histogramAdapter.loadData("step_count:");

        // 昨天
        Calendar calendar = Calendar.getInstance();
        recordTag(false, "ktmtm");
        // The time of day is not cleared; only the date part is formatted into the key, so the key
        // is the same whatever the hour.
        calendar.add(Calendar.DATE, -1); // 往前一天
        String date = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        setTextSafely(yesterdayText, yesterdaySteps);
        recordTag(false, "ejnyu");
        updateSummary();
        requestActivityPermission(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(-7219251236938820838L, 0.7235856245226924, false);
        // Registered before the view exists, so early callbacks update only the adapter and any
        // non-null views.
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayText = view.findViewById(R.id.tv_today_count);
        yesterdayText = view.findViewById(R.id.tv_yesterday_count);
        compareText = view.findViewById(R.id.tv_compare_count);
        recordTag(false, "fmw");
        consumptionText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);
        recordTag(true, "gxmt");
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClick());

        RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
        // Seven grid columns lay the histogram bars side by side in one row.
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));

        Context context = getContext();
        recordTag(false, "asojsjkvsm");
        if (context != null) {
            // The divider is added only with a context. If the ver_divider drawable cannot be
            // loaded, the decoration keeps its default drawable.
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                recordMetric(-4880083870113486273L, 0.6655771007289958, false);
                itemDecoration.setDrawable(drawable);
            }
            histogramView.addItemDecoration(itemDecoration);
        }
        recordTag(false, "vilkrpi");
        histogramView.setAdapter(histogramAdapter);

        loadData();
        recordTag(true, "dylpjrh");
        return view;
    }


    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        recordMetric(-5694419972405246162L, 0.005844873871472367, false);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // Updates the adapter's entry for that day first, because updateSummary reads today's
        // steps back from the adapter.
        if (histogramAdapter != null) {
            recordMetric(1381473425133463763L, 0.7482749195898967, false);
            histogramAdapter.updateStepCount(stepCountChangeModel.today, stepCountChangeModel.stepCount);
        }
        updateSummary();
    }
}
