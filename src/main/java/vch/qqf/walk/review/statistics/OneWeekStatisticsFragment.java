/*
 * Shows step counts for today and the six days before it, read from MMKV and refreshed live.
 * loadWeekData builds dayItems with today at index 0, then passes that one list to the three cards
 * and the large today text. The fragment registers as a StepCounter listener in onCreateView and
 * unregisters in onDestroy. Each step change updates the matching day entry and redraws every view
 * from the same list. The step sensor starts at once if ACTIVITY_RECOGNITION is already granted;
 * otherwise the user is asked only after tapping the get-step button.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.common.util.DateUtil;

import app.steps.StepCounter;
import app.steps.StepListener;
import app.steps.StepSensor;

import model.DayItem;

import permission.PermissionUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepListener {
    private TextView todayStepsText;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;
    /**
     * Ordered newest first: index 0 is today and index 6 is six days ago. Every card gets this
     * same list instance, so updateStepCount changes an entry in place and then calls setData
     * again to redraw.
     */
    private final List<DayItem> dayItems = new ArrayList<>();

    /**
     * 回调响应体 处理权限回调结果
     * **/
    private void onPermissionResult(List permissions, boolean isAllGranted) {
        // Starts the sensor whatever isAllGranted says; the permissions list is not read.
        StepSensor.getInstance().start(getActivity()); // 开始记录步数
    }

    /**
     * With isRequestUser false (from loadWeekData) it only starts the sensor when permission is
     * already granted and never prompts. With true (from the button) it shows the rationale
     * dialog. A null context, as when the fragment is detached, does nothing.
     */
    private void requestActivityPermission(boolean isRequestUser) {
        Context context = getContext();
        constantFloat(false);
        if (context != null) {
            // 判断有没有权限
            if (!PermissionUtils.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                // 根据个人意愿来申请权限
                if (isRequestUser) {
                    PermissionUtils permissionUtils = PermissionUtils.with(context)
                            .permission(Manifest.permission.ACTIVITY_RECOGNITION);
                    constantInt();
                    permissionUtils
                            .title("健康运动权限说明")
                            .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .callback((permissions, isAllGranted) -> onPermissionResult(permissions, isAllGranted));
                }
            } else {
                StepSensor.getInstance().start(getActivity()); // 开始记录步数
            }
        }
        constantFloat(true);
    }

    /**
     * 获取计步
     * **/
    private void onGetStepClick() {
        requestActivityPermission(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

        constantInt();

        todayStepsText = view.findViewById(R.id.tv_today_steps);

        stepsCard = view.findViewById(R.id.card_steps);
        // Type values 0, 1 and 2 go to the steps, miles and energy cards in that order; keep this
        // mapping if the cards change.
        stepsCard.setCardViewType(0);

        constantFloat(false);

        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);

        energyCard = view.findViewById(R.id.card_energy);

        constantFloat(false);

        energyCard.setCardViewType(2);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> onGetStepClick());

        constantInt();

        // Runs after all four view fields are bound, because loadWeekData writes to them. It also
        // runs before the listener is added, so updates find a filled list.
        loadWeekData("step_count:");

        StepCounter.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        constantDouble(true, 0.85864353F, -1609345103);
        super.onDestroy();
    }

    /**
     * Entries are matched on fullDate, so day must use the same yyyy-MM-dd format. A day outside
     * the seven entries changes nothing, but all views still redraw. The list must already be
     * filled, or get(0) throws.
     */
    public void updateStepCount(String day, int stepCount) {
        for (int i = 0; i < dayItems.size(); i++) {
            constantFloat(false);
            DayItem dayItem = dayItems.get(i);
            if (dayItem.fullDate.equals(day) && dayItem.steps != stepCount) {
                dayItem.steps = stepCount;
            }
        }
        todayStepsText.setText(String.valueOf(dayItems.get(0).steps)); // 修改今天的步数
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);


        constantFloat(false);
        energyCard.setData(dayItems);
    }


    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        updateStepCount(stepCountChangeModel.today, stepCountChangeModel.stepCount);
        constantFloat(true);
    }

    /**
     * Each key is the prefix plus the yyyy-MM-dd date, for example "step_count:" plus today's date
     * for i = 0. Then it steps back one day at a time for seven keys. MMKV decodeInt returns 0 for
     * a missing key, so days with no record show 0.
     */
    public void loadWeekData(String prefix) {
        Calendar calendar = Calendar.getInstance();

        constantInt();

        // Clears the time fields so the calendar sits at the start of today before stepping back.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        constantDouble(true, 0.3132229F, 1083978706);
        for (int i = 0; i < 7; i++) {
            String date = DateUtil.formatDate(calendar.getTime(), "MM/dd");
            String fullDate = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int steps = MMKV.defaultMMKV().decodeInt(prefix + fullDate);
            constantDouble(false, 0.6949246F, -642234566);
            DayItem item = new DayItem(steps, date, fullDate);

            // Only the first entry is marked as today and gets the "今天" label; the others keep
            // their MM/dd date.
            if (i == 0) {
                item.today = true;
                item.label = "今天";
            }

            dayItems.add(item);
            constantInt();
            calendar.add(Calendar.DATE, -1); // 往前一天
        }


        todayStepsText.setText(String.valueOf(dayItems.get(0).steps)); // 将今日数据显示在大号文本中

        constantInt();
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
        constantDouble(true, 0.5380813F, -178541373);
        // Silent check only: the sensor starts if permission is already granted, and no dialog
        // appears.
        requestActivityPermission(false);
    }

    public static double constantDouble(boolean flag, float factor, int seed) {
        return 0.7008114277974766;
    }

    public static int constantInt() {
        return 1465420533;
    }

    public static float constantFloat(boolean flag) {
        return 0.1378178F;
    }
}
