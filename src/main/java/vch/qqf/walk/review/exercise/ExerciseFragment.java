/*
 * Runs a timed exercise session on one screen and keeps a stored list of finished sessions. The
 * minute field drives settingMinutes and the countdown text. The start button opens a tips dialog,
 * and its result arrives in onActivityResult, which may ask for the activity-recognition
 * permission before startExercise runs a CountDownTimer. Ending the session, by button or when the
 * timer finishes, turns the elapsed ticks into an ExerciseRecord; the inner adapter puts it first
 * in the list, saves the list as JSON in MMKV and pushes it into recordsLiveData. That LiveData,
 * and each step-count change from StepCounter, recompute today's exercise count and the combined
 * walking-plus-exercise calories.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui.statusbar.ThreadUtils;

import app.common.util.DateUtil;

import app.steps.StepCounter;
import app.steps.StepListener;
import app.steps.StepSensor;

import permission.PermissionUtils;

import app.util3.AppUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

/**
 * Registered as a StepListener from onCreate to onDestroy, so step updates can arrive while no
 * view exists; the view fields are null-checked where step callbacks touch them.
 */
public class ExerciseFragment extends Fragment implements StepListener {

    /**
     * MMKV key under which the whole record list is stored as one JSON string; read in loadRecords
     * and rewritten on every add or remove.
     */
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";

    /**
     * Written into the input when the view is created; the TextWatcher turns it into
     * settingMinutes and the countdown text.
     */
    private static final int DEFAULT_MINUTES = 20;

    // 设置的锻炼时长
    private int settingMinutes;

    /**
     * True between a successful startExercise and the next stopExercise; while set, mode changes
     * are refused and the minute input cannot take focus.
     */
    private boolean running;

    private TextView selectModeView;
    private EditText minuteInput;
    private TextView startView;
    private TextView endView;
    private TextView caloriesView;
    private TextView walkCountView;
    private TextView exerciseCountView;
    private TextView countDownView;
    private TextView modeView;

    // 是否是有氧锻炼
    private boolean aerobicMode = true;

    /**
     * At most one timer exists: startExercise cancels any previous one through stopTimer before
     * creating a new one, and stopTimer clears the field.
     */
    private CountDownTimer countDownTimer;
    // 已经经过的秒数
    private int elapsedSeconds = 0;

    /**
     * Holds the list shown on screen; its add and remove methods also save the list and republish
     * it to recordsLiveData.
     */
    private final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();

    /**
     * Holds the same list instance as the adapter; each new value runs updateSummary through the
     * observer registered in observeRecords.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    // 总卡路里
    private int totalCalories;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        // Tapping the background hides the mode selector, clears focus and closes the keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), () -> dismissInputFocus());
        modeView = view.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onModeClick);
        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);
        countDownView = view.findViewById(R.id.tv_count_down);
        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::warnIfRunning);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text that does not parse, including an empty field, becomes 0, which
                // startExercise later rejects; values above 120 are capped, so typing 150 rewrites
                // the field to 120.
                try {
                    int minutes = Integer.parseInt(s.toString());
                    if (minutes > 120) {
                        minutes = 120;
                    }
                    // setSettingMinutes calls setText, which fires this watcher again; the
                    // equality check there ends the loop on the second pass.
                    setSettingMinutes(minutes);
                } catch (Exception ignore) {
                    setSettingMinutes(0);
                }
            }
        });
        // Runs after countDownView has been found, so the watcher shows 00:20:00 at once.
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));
        startView = view.findViewById(R.id.tv_exercise_start);
        startView.setOnClickListener(this::onStartClick);
        endView = view.findViewById(R.id.tv_exercise_end);
        endView.setOnClickListener(this::onEndClick);

        caloriesView = view.findViewById(R.id.tv_calories);
        walkCountView = view.findViewById(R.id.tv_walk_count);
        exerciseCountView = view.findViewById(R.id.tv_exercise_count);

        RecyclerView rvList = view.findViewById(R.id.rv_exercise_record);
        rvList.setAdapter(recordAdapter);
        observeRecords();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer here keeps onFinish from calling stopExercise after the fragment is
        // destroyed.
        StepCounter.getInstance().removeListener(this);
        stopTimer();
        super.onDestroy();
    }

    /**
     * 运动中无法修改
     */
    private void warnIfRunning(View view) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stored value is the end of the day on which this check last passed, so it passes
        // again only after that day ends; with nothing stored the value is 0, which skips the
        // dialog but still writes today's end.
        long openExerciseDialogTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (openExerciseDialogTime < System.currentTimeMillis()) {
            if (openExerciseDialogTime > 0) {
                // 首次不弹出
                ExerciseTipsDialog.startWithAuto(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtil.getEndOfToday());
        }
    }

    private void onSelectModeClick(View view) {
        toggleAerobicMode();
    }

    private void observeRecords() {
        // Skips a second observer, record load and sensor start while an observer is still
        // attached; the view-lifecycle observer goes away with the view, so a new view repeats all
        // three.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        recordsLiveData.observe(getViewLifecycleOwner(), records -> updateSummary(records));
        // loadRecords runs as the task, and its result goes to onRecordsLoaded.
        ThreadUtils.executeAsync(() -> loadRecords(), records -> onRecordsLoaded(records));
        startStepCounting();
    }

    private void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // 如果监听时没有权限，则启动时判定是否有权限，如果有权限，则开启监听
        if (PermissionUtils.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensor.getInstance().start(getActivity());
        }
    }

    private void onRecordsLoaded(List<ExerciseRecord> records) {
        // A null result leaves the adapter's empty list and the summary as they are.
        if (records == null) {
            return;
        }
        recordAdapter.updateRecords(records);
        // Publishes the same list object the adapter now holds, so the adapter's later add and
        // remove calls change the value updateSummary sees.
        recordsLiveData.postValue(records);
    }

    private List<ExerciseRecord> loadRecords() {
        String recordsJson = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);
        // Unchecked cast of the parsed result to the list type given by the TypeToken.
        return (List<ExerciseRecord>) QfqStringUtil.fromJson(recordsJson, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    /**
     * Counts only records whose createTime falls inside today's range, bounds included; older
     * records stay in the list but add nothing. Null or empty input gives a count of zero and zero
     * exercise calories, which leaves only walking calories.
     */
    private void updateSummary(List<ExerciseRecord> records) {
        int totalCalories = 0;
        int exerciseCount = 0;
        if (records != null && !records.isEmpty()) {
            long[] startEndTime = DateUtil.getTodayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= startEndTime[0] && record.getCreateTime() <= startEndTime[1]) {
                    totalCalories += record.getCalories();
                    ++exerciseCount;
                }
            }
        }

        updateCalories(totalCalories);

        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(exerciseCount));
        }
    }

    private void setSettingMinutes(int minutes) {
        // This early return for an unchanged value is what stops the TextWatcher loop when setText
        // below fires it again.
        if (settingMinutes == minutes) {
            return;
        }
        settingMinutes = minutes;
        // 同步输入框
        String minText = String.valueOf(minutes);
        minuteInput.setText(minText);
        // Puts the cursor after the rewritten text, so typing carries on at the end.
        minuteInput.setSelection(minText.length());
        // 同步锻炼时长
        int hour = minutes / 60;
        // Reuses the parameter as the leftover minutes: 90 becomes hour 1 and 30 minutes, shown as
        // 01:30:00.
        minutes = minutes % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, minutes));
        }
    }

    private void dismissInputFocus() {
        selectModeView.setVisibility(View.GONE);
        // 隐藏键盘
        minuteInput.clearFocus();

        Activity activity = getActivity();
        // Hiding the keyboard needs a live activity, so this step is skipped once the fragment is
        // detached or the activity is going away.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        KeyboardUtils.hideSoftInput(activity);
    }

    private void onModeClick(View view) {
        toggleModeSelector();
    }

    /**
     * While running, or when the selector is already open, a tap only closes it (with a toast if
     * running). Otherwise the selector is shown, labelled with the opposite mode, and tapping it
     * calls toggleAerobicMode.
     */
    private void toggleModeSelector() {
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }
        // 设置切换的模式名
        String targetMode = aerobicMode ? "无氧运动" : "有氧运动";
        selectModeView.setText(targetMode);
        selectModeView.setVisibility(View.VISIBLE);
    }

    /**
     * Passes 2 while running and 0 otherwise; only a type 0 result with RESULT_OK reaches
     * startExercise through onActivityResult.
     */
    private void onStartClick(View view) {
        // 显示锻炼提示弹层
        ExerciseTipsDialog.show(this, running ? 2 : 0);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void startExercise() {
        // 没有锻炼时长
        if (settingMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        // 首先判断是否已经在运动中了
        if (running) {
            // 已经在运动中了
            return;
        }
        running = true;

        // 暂不支持修改锻炼时长
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);

        elapsedSeconds = 0;
        stopTimer();
        // The total fits in an int because minutes are capped at 120 (7,200,000 ms); ticks come
        // every second, and onFinish ends the session through stopExercise.
        countDownTimer = new CountDownTimer(settingMinutes * 60 * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    private void updateCountDown(long millisUntilFinished) {
        // Counts ticks instead of reading the clock, so elapsedSeconds is the number of onTick
        // calls since start; saveRecord uses it as the duration in seconds.
        ++elapsedSeconds;
        // Example: 3,723,000 ms left gives 3723 s, split into 1 h, 2 min and 3 s, shown as
        // 01:02:03.
        int seconds = (int) (millisUntilFinished / 1000);
        int hours = seconds / 3600;
        seconds = seconds % 3600;
        int minutes = seconds / 60;
        seconds = seconds % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    private void stopExercise() {
        // Dialog type 1 is shown on every call, before the running check, so ending while idle
        // still opens it.
        ExerciseTipsDialog.show(this, 1);

        if (!running) {
            return;
        }
        running = false;
        // 允许修改锻炼时长
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);

        // Cancelling before saving keeps further ticks from changing elapsedSeconds once the
        // record is built.
        stopTimer();
        // 保存运动记录
        saveRecord();
    }

    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobicMode);
        record.setDuration(elapsedSeconds);
        // Calories grow in step with hours, at 240 per hour aerobic and 480 anaerobic, and are cut
        // to an int: 1800 s aerobic is 0.5 h × 240 = 120, while 10 s gives 0.67 and saves 0.
        float hours = elapsedSeconds / 3600f;
        int cpm = aerobicMode ? 240 : 480;
        record.setCalories((int) (hours * cpm));
        // addRecord puts the record at the top, saves the list and republishes it, which refreshes
        // today's summary.
        recordAdapter.addRecord(record);
    }

    private void stopTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void updateCalories(int exerciseCalories) {
        // 步数
        int stepsCount = StepCounter.getInstance().getStepCount();
        // Integer division counts only whole blocks of 8000 steps at 400 each: 12,000 steps give
        // 400, and 7,999 give 0.
        int walkCalories = (stepsCount / 8000) * 400;
        // Stored in the field, while updateSummary keeps its own local sum of exercise calories
        // only.
        totalCalories = walkCalories + exerciseCalories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(totalCalories));
        }
    }

    private void toggleAerobicMode() {
        // Acts only while the selector is visible, so the mode cannot flip unless
        // toggleModeSelector opened it, and that method refuses while running.
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        selectModeView.setVisibility(View.GONE);

        aerobicMode = !aerobicMode;
        // 重新设置模式名
        String modeName = aerobicMode ? "有氧运动" : "无氧运动";
        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", modeName));
    }

    /**
     * MMKV flag set just before the first permission request, read in onActivityResult to tell a
     * repeat request from a first one.
     */
    private final String permissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a successful result for request code 256 that carries data, and below that
        // only type 0.
        if (requestCode != 256 || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        int type = data.getIntExtra("type", 0);
        // 哪个弹层
        if (type != 0) {
            // 不处理
            return;
        }

        // When AppUtils.isPreReleaseSdk() is false, the permission checks are skipped and the
        // session starts at once.
        if (!AppUtils.isPreReleaseSdk()) {
            // 启动锻炼
            startExercise();
            // 显示锻炼中弹层
            ExerciseTipsDialog.show(this, 2);
            return;
        }

        // 获取是否曾经请求过
        boolean hasRequest = MMKV.defaultMMKV().decodeBool(permissionKey, false);
        ArrayList<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);

        // A previous request together with a rationale-required state means the user has already
        // been asked, so the session starts without asking again.
        if (hasRequest && PermissionUtils.shouldShowRationale(getActivity(), permissions)) {
            // 已请求过权限，直接开始
            // 启动锻炼
            startExercise();
            // 显示锻炼中弹层
            ExerciseTipsDialog.show(this, 2);
            return;
        }

        // 判断是否有运动权限
        if (!PermissionUtils.hasPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            // 记录已请求过运动权限
            MMKV.defaultMMKV().encode(permissionKey, true);
            // The callback starts the step sensor, then the session, then dialog type 2.
            PermissionUtils.with(getActivity())
                    // 申请锻炼权限
                    .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .title("健康运动权限说明")
                    .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                    .setCallback((permissions1, all) -> {
                        StepSensor.getInstance().start(getActivity());
                        // 启动锻炼
                        startExercise();
                        // 显示锻炼中弹层
                        ExerciseTipsDialog.show(this, 2);
                    });
            return;
        }

        // 启动锻炼
        startExercise();
        // 显示锻炼中弹层
        ExerciseTipsDialog.show(this, 2);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // Recomputes from the current records, so today's exercise calories stay in the total.
        updateSummary(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(stepCountChangeModel.stepCount));
        }
    }

    /**
     * Looks up the row's views once per inflated item, so binding only sets text and the delete
     * listener.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateView;
        public TextView modeView;
        public TextView caloriesView;
        public ImageView deleteButton;
        public TextView durationView;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);

            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * Inner (non-static) so it can write recordsLiveData; its records list is the single in-memory
     * copy that the fragment saves.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();

        private ExerciseRecordAdapter() {
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        public void updateRecords(List<ExerciseRecord> records) {
            // Null is replaced with an empty list, so getItemCount, add and remove never see null;
            // the given list is kept, not copied.
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);

            // 日期
            holder.dateView.setText(DateUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            // 有氧运动，无氧运动
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            // 时长
            String durationText;
            int duration = record.getDuration();
            // Under a minute shows seconds, and under an hour shows whole minutes, so 125 s is
            // about 2 minutes; from 3600 s it shows whole hours, so 7300 s is about 2 hours.
            if (duration < 60) {
                // 几秒
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + duration / 60 + "分钟";
            } else {
                durationText = "约" + duration / 3600 + "小时";
            }
            holder.durationView.setText(durationText);
            // 卡路里
            holder.caloriesView.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            // 删除
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(ExerciseRecordViewHolder holder, View v) {
            int adapterPosition = holder.getAdapterPosition();
            // 条目正在移除时没有有效位置
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(adapterPosition);
        }

        private void removeRecord(int adapterPosition) {
            // Removes from the shared list, then notifies the row, republishes so the summary
            // recalculates, and rewrites the stored JSON with the remaining records.
            ExerciseRecord record = records.remove(adapterPosition);
            if (record == null) {
                return;
            }
            notifyItemRemoved(adapterPosition);
            recordsLiveData.setValue(records);
            // 存储到本地
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }

        private void addRecord(ExerciseRecord record) {
            // Newest first: each record goes to index 0, which matches notifyItemInserted(0).
            records.add(0, record);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            // 存储到本地
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }
    }

}
