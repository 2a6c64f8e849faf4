/*
 * Runs a start/stop timer for the timer type passed in the Intent, shows the running time, and
 * keeps a list of recent sessions in MMKV. A Handler posts itself a message every second while
 * running and stops once the state view is no longer selected. Stopping stores a copy of the
 * session at the top of the record list and writes the whole list back as JSON under one key.
 * Saved records are loaded asynchronously when the screen opens.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ui.statusbar.ThreadUtils;

import com.google.gson.reflect.TypeToken;

import app.ad.display.SdkFacade;

import app.util3.DisplayUtils;
import app.util3.ToastUtils;

import app.common.util.DateUtil;

import app.base.activity.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * 项目计时 开始计时
 */
public class TimingActivity extends OrientationFixActivity {
    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView timerStateView;
    private TextView timerText;

    /**
     * Its data list doubles as the stored record list; saveRecord serialises it directly.
     */
    private TimerRecordAdapter recordAdapter;
    private final String recordKey = "key_timer_record";
    /**
     * Upper bound on kept records; saveRecord drops the oldest once the list reaches this size.
     */
    private final int maxRecords = 20;
    /**
     * One object reused across sessions; its times are overwritten on each start and stop.
     */
    private TimerInfo timerInfo;
    /**
     * Created in initTimerData, which must run before onDestroy or any toggle uses it.
     */
    private Handler tickHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.applyStatusBarStyle(this, true,"#FFFFFF",true);
        setContentView(R.layout.activity_timing);
        bindViews();
        setClickListeners();
        // Views must be bound before listeners and timer data use them, so the order of these
        // three calls matters.
        initTimerData();
    }

    @Override
    public void onDestroy() {
        // Dropping queued tick messages stops further updates after the screen is gone.
        super.onDestroy();
        // 停止handler倒计时
        tickHandler.removeMessages(0);
    }

    /**
     * The state view starts unselected, which is what marks the timer as stopped.
     */
    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        timerStateView = findViewById(R.id.iv_timer_state);
        timerStateView.setSelected(false);
        timerText = findViewById(R.id.tv_timer);

        RecyclerView rvTimerRecords = findViewById(R.id.rv_timer_record);
        rvTimerRecords.setLayoutManager(new LinearLayoutManager(this));
        rvTimerRecords.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        rvTimerRecords.setAdapter(recordAdapter);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton,() -> finish());

        QfqFunctionUtil.setClickEvent(timerStateView,() -> toggleTimer());
    }

    private void initTimerData() {
        tickHandler = new TimingHandler(this);
        // 增加backbutton上方高度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // The back button is pushed down by the bar height plus 20 dp.
        layoutParams.topMargin = DisplayUtils.getNavBarHeight(this) + DisplayUtils.dpToPx(this, 20.0F);
        backButton.setLayoutParams(layoutParams);

        // Reads the TimerInfo put by the list screen under this class's simple name.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);
        //asynctask
        ThreadUtils.executeAsync(() -> loadRecords(), list -> showRecords(list));
    }

    private void showRecords(List<TimerInfo> list) {
        recordAdapter.setData(list, true);
    }

    /**
     * The selected state of the state view is the only running flag; isRunning reads it too.
     */
    private void toggleTimer() {
        if (timerStateView.isSelected()) {
            timerStateView.setSelected(false);
            // 计时结束 停止不停刷新ui的timer
            timerInfo.endTime = System.currentTimeMillis();
            // Sends one immediate tick; the handler updates the text, sees the timer stopped and
            // clears pending ticks, ending the loop.
            tickHandler.sendEmptyMessage(0);
            // 如果计时时常不足3s 不做记录
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                // Sessions shorter than 3000 ms are reported and not stored, e.g. a 2.4 s run.
                ToastUtils.showToastText(this, "计时过短，不做记录！");
                return;
            }
            // 计时记录
            saveRecord();
        } else {
            timerStateView.setSelected(true);
            // Starts counting from now and shows the initial time before the first delayed tick.
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            // 设置定时 每1s刷新一次ui
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    /**
     * Keeps the newest record first by inserting at index 0.
     */
    private void saveRecord() {
        // 只保留最新20条 下标从0计
        if (recordAdapter.getItemCount() == maxRecords) {
            // At 20 items the last, oldest one is removed, so after the insert the count stays at
            // 20.
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored because timerInfo is reused and would otherwise change the saved entry
        // on the next start.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // Persists the full current list, replacing whatever JSON was stored before.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.mData));
    }

    private List<TimerInfo> loadRecords() {
        // Falls back to an empty string when nothing has been stored under the key.
        String recentRecordsJson = MMKV.defaultMMKV().decodeString(recordKey, "");
        ArrayList<TimerInfo> list = QfqStringUtil.fromJson(recentRecordsJson,
                new TypeToken<ArrayList<TimerInfo>>() {
                }.getType());
        // A null parse result becomes an empty list, so showRecords always receives a list.
        if (list == null) {
            list = new ArrayList();
        }
        return list;
    }

    public boolean isRunning() {
        return timerStateView.isSelected();
    }

    public void updateTimeText() {
        long time = System.currentTimeMillis() - timerInfo.startTime;
        String s = " setTimeText()>> "+time;
        // Rounds to the nearest second: 2600 ms gives 2.6 + 0.5 = 3.1, truncated to 3.
        timerText.setText(DateUtil.formatDuration((long) (time / 1000F + 0.5F)));
    }

    // 每1s更新一次ui
    public static class TimingHandler extends Handler {
        /**
         * A weak reference, so queued messages do not keep a finished activity in memory.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Does nothing once the activity has been collected.
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                if (activityRef.get().isRunning()) {
                    // Schedules the next tick only while the timer is running, giving roughly one
                    // update per second.
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }
}
