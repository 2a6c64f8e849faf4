/*
 * Lets the user pick a daily sport target from 1 to 10, using the v2 or the original layout
 * depending on HealthDataManager's mode. save writes the pick into the shared HealthInfo, stores
 * it back, posts two TelemetryPayload events on the default EventBus and closes the page.
 * onBackPressed needs healthInfo, which onCreate sets.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

import health.tracker.HealthDataManager;

import app.util3.DisplayUtils;

import app.base.activity.OrientationFixActivity;
import app.telemetry.core.TelemetryPayload;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 设置每日运动目标（千卡）
 */
public class SportTargetActivity extends OrientationFixActivity {

	private static final int DEFAULT_TARGET = 3;

	private HealthInfo healthInfo;

	private NumberPicker targetPicker;

	@Override
	public void onBackPressed() {
		// 未设置过目标时返回即按当前选择保存
		if (healthInfo.sportTarget > 0) {
			super.onBackPressed();
		} else {
			save();
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isV2Layout = HealthDataManager.getInstance().isV2Mode();
		setContentView(isV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

		TextView titleView = findViewById(R.id.tv_title);
		TextView doneView = findViewById(R.id.tv_done);
		// The view moved below the bar differs by layout: the title in v2, the done button
		// otherwise. Each is moved down by the bar height plus 8 dp.
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) (isV2Layout ?
				titleView.getLayoutParams() : doneView.getLayoutParams());
		lp.topMargin = DisplayUtils.getNavBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);

		healthInfo = HealthDataManager.getInstance().getHealthInfo();
		targetPicker = findViewById(R.id.np_target);
		targetPicker.setMinValue(1);
		targetPicker.setMaxValue(10);
		// An unset target starts the picker at 3.
		targetPicker.setValue(healthInfo.sportTarget > 0 ? healthInfo.sportTarget : DEFAULT_TARGET);

		QfqFunctionUtil.setClickEvent(doneView, this::save);
	}

	private void save() {
		healthInfo.sportTarget = targetPicker.getValue();
		HealthDataManager.getInstance().setHealthInfo(healthInfo);

		// 通知概要、勋章和趋势页面刷新
		TelemetryPayload medalEvent = new TelemetryPayload();
		medalEvent.type = 5;
		EventBus.getDefault().post(medalEvent);
		TelemetryPayload trendEvent = new TelemetryPayload();
		trendEvent.type = 6;
		EventBus.getDefault().post(trendEvent);
		finish();
	}
}
