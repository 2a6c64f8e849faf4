/*
 * Edits the user's gender, height and weight in the HealthInfo held by HealthDataManager, using a
 * v2 or classic layout depending on isV2Mode. onCreate runs initViews, bindClicks and
 * loadHealthInfo in that order. Later steps need the view fields from initViews, and healthInfo is
 * assigned only in loadHealthInfo, which back handling and gender selection both read. Gender
 * changes are written into healthInfo at once, while height and weight are checked and stored only
 * by save. save then finishes, first opening SportTargetActivity when no sport target is set.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import health.tracker.HealthDataManager;

import app.ad.display.SdkFacade;

import app.util3.DisplayUtils;
import app.util3.ToastUtils;

import app.base.activity.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends OrientationFixActivity {

	/**
	 * Fixed in onCreate and used both to pick the layout and to choose the selection styling in
	 * updateGenderSelection.
	 */
	private boolean isV2Layout;

	private HealthInfo healthInfo;

	private TextView doneView;
	private TextView genderView;
	private EditText heightInput;
	private EditText weightInput;
	private TextView femaleView;
	private TextView maleView;

	@Override
	public void onBackPressed() {
		// When the info is not valid, back acts as pressing done, which runs save's checks. The
		// user then either gets a toast and stays on the page, or the data is saved and the
		// activity finishes.
		if (healthInfo.isValid()) {
			super.onBackPressed();
		} else {
			doneView.callOnClick();
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SdkFacade.applyStatusBarStyle(this, true, "#FFFFFF", false);
		isV2Layout = HealthDataManager.getInstance().isV2Mode();
		setContentView(isV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);

		initViews();
		bindClicks();
		loadHealthInfo();
	}

	private void initViews() {
		TextView titleView = findViewById(R.id.tv_title);
		doneView = findViewById(R.id.tv_done);
		genderView = findViewById(R.id.tv_gender);
		heightInput = findViewById(R.id.et_height);
		weightInput = findViewById(R.id.et_weight);
		femaleView = findViewById(R.id.tv_female);
		maleView = findViewById(R.id.tv_male);

		// The top margin goes on the title in the v2 layout and on the done button in the classic
		// one. It is the nav bar height plus 8dp.
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) (isV2Layout ?
				titleView.getLayoutParams() : doneView.getLayoutParams());
		lp.topMargin = DisplayUtils.getNavBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);

		// 限制输入字符
		InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
		// One three-character filter is shared by both fields, so a typed height or weight is at
		// most 999.
		heightInput.setFilters(new InputFilter[]{filter});
		weightInput.setFilters(new InputFilter[]{filter});
	}

	private void bindClicks() {
		QfqFunctionUtil.setClickEvent(femaleView, this::selectFemale);
		QfqFunctionUtil.setClickEvent(maleView, this::selectMale);
		QfqFunctionUtil.setClickEvent(doneView, this::save);
	}

	private void loadHealthInfo() {
		HealthDataManager.getInstance().initDefaultMedals();
		healthInfo = HealthDataManager.getInstance().getHealthInfo();

		// 设置性别
		updateGenderSelection(healthInfo.gender == 0 ? maleView : femaleView);
		int height = healthInfo.height;
		// Zero or negative values leave the field empty instead of showing 0.
		if (height > 0) {
			heightInput.setText(String.valueOf(height));
		}
		int weight = healthInfo.weight;
		if (weight > 0) {
			weightInput.setText(String.valueOf(weight));
		}
	}

	private void selectFemale() {
		updateGenderSelection(femaleView);
	}

	private void selectMale() {
		updateGenderSelection(maleView);
	}

	private void updateGenderSelection(TextView selectedView) {
		genderView.setText(selectedView.getText());
		// Compared by reference, so callers must pass the femaleView or maleView field itself.
		boolean isFemale = (selectedView == femaleView);
		healthInfo.gender = isFemale ? 1 : 0;

		// 更新选中状态
		TextView deselectedView = isFemale ? maleView : femaleView;
		selectedView.setTextSize(21.0F);
		deselectedView.setTextSize(18.0F);

		// The v2 layout also recolours the text, while the classic one only swaps the background.
		// Both clear the background of the other option.
		if (isV2Layout) {
			selectedView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
			selectedView.setTextColor(getResources().getColor(R.color.white));
			deselectedView.setTextColor(Color.parseColor("#7A7A7A"));
		} else {
			selectedView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
		}
		deselectedView.setBackground(null);
	}

	/**
	 * Height is checked before weight, and the first failing check shows a toast and returns
	 * before anything is stored. For example, height 175 with weight 8 is rejected with the 10-200
	 * weight message.
	 */
	private void save() {
		// 验证身高
		String heightStr = heightInput.getText().toString().trim();
		if (TextUtils.isEmpty(heightStr)) {
			ToastUtils.showToastText(this, "请填写健身信息");
			return;
		}
		int height = Integer.parseInt(heightStr);
		if (height < 60 || height > 300) {
			ToastUtils.showToastText(this, "请输入60-300的身高值");
			return;
		}

		// 验证体重
		String weightStr = weightInput.getText().toString().trim();
		if (TextUtils.isEmpty(weightStr)) {
			ToastUtils.showToastText(this, "请填写健身信息");
			return;
		}
		int weight = Integer.parseInt(weightStr);
		if (weight < 10 || weight > 200) {
			ToastUtils.showToastText(this, "请输入10-200的体重值");
			return;
		}

		// 保存数据
		healthInfo.height = height;
		healthInfo.weight = weight;
		HealthDataManager.getInstance().setHealthInfo(healthInfo);

		// 启动运动目标设置页面
		if (healthInfo.sportTarget == 0) {
			startActivity(new Intent(this, SportTargetActivity.class));
		}
		finish();
	}
}
