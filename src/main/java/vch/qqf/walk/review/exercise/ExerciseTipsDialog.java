/*
 * Shows a full-screen tips dialog in one of three variants chosen by the integer "type" extra: an
 * end notice for 1, a start notice for 2, and otherwise a streak message. The streak message
 * counts exercise days from the JSON list stored in MMKV. Callers open it through show or
 * startWithAuto from a Fragment, and both use REQUEST_CODE. Pressing the action button returns
 * RESULT_OK with the same type, while the close icon just finishes. A feed ad is loaded only when
 * the dialog was not opened automatically.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import syvalia.ltdfect1.roshkr6.erkar9.FeedAdView;

import com.google.gson.reflect.TypeToken;

import app.common.util.DateUtil;

import app.ad.display.SdkFacade;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

	/**
	 * Request code that startWithAuto passes to startActivityForResult, so the calling fragment
	 * can match the result in onActivityResult.
	 */
	public static final int REQUEST_CODE = 0x100;

	private int exerciseType;

	private TextView tipsView;

	@Override
	public void finish() {
		super.finish();
		// Turning off the exit animation matches the zero transition set in startWithAuto, so the
		// dialog opens and closes without animation.
		overridePendingTransition(0, 0);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SdkFacade.applyStatusBarStyle(this, false, "#E0000000", true);
		setContentView(R.layout.activity_exercise_tips_dialog);
		Intent i = getIntent();
		if (i == null) {
			finish();
			return;
		}
		// A missing "type" extra reads as 0, which falls through to the default streak variant
		// below.
		exerciseType = i.getIntExtra("type", 0);
		boolean auto = i.getBooleanExtra("auto", false);
		FeedAdView feedAdView = findViewById(R.id.feed_view);
		// Only a user-triggered open loads the feed ad. An open with auto true leaves the ad view
		// unloaded.
		if (!auto) {
			feedAdView.loadAd();
		}

		String tips;
		int iconRes, btnRes, tipsColor;
		String btnTxt;
		// The close icon stays hidden for types 1 and 2, which can only be dismissed with the
		// action button.
		int closeVisibility = View.GONE;
		if (exerciseType == 1) {
			tips = "运动目标计时已\n结束";
			iconRes = R.mipmap.ic_exercise_tips3;
			btnRes = R.drawable.btn_blue_radius_10dp;
			btnTxt = "我知道了";
			tipsColor = Color.parseColor("#0092E9");
		} else if (exerciseType == 2) {
			tips = "运动目标计时已\n开始";
			iconRes = R.mipmap.ic_exercise_tips2;
			btnRes = R.drawable.btn_green_radius_10dp;
			btnTxt = "我知道了";
			tipsColor = Color.parseColor("#00B153");
		} else {
			// Only this variant's text holds a %d placeholder, and updateTipsText uses that to
			// decide whether to count days.
			tips = "你已坚持运动\n%d天";
			iconRes = R.mipmap.ic_exercise_tips1;
			btnRes = R.drawable.btn_green_radius_10dp;
			btnTxt = "开始记录步数";
			tipsColor = Color.parseColor("#00B153");
			closeVisibility = View.VISIBLE;
		}
		tipsView = findViewById(R.id.tv_tips);
		tipsView.setTextColor(tipsColor);
		ImageView iconView = findViewById(R.id.iv_tips);
		iconView.setImageResource(iconRes);
		TextView actionView = findViewById(R.id.tv_action);
		actionView.setBackgroundResource(btnRes);
		actionView.setText(btnTxt);
		actionView.setOnClickListener(this::onActionClicked);
		ImageView closeView = findViewById(R.id.iv_close);
		closeView.setVisibility(closeVisibility);
		closeView.setOnClickListener(this::onCloseClicked);

		// The worker thread only posts to tipsView, so updateTipsText, including the MMKV read and
		// the day count, runs later on the main thread.
		new Thread(() -> showTipsAsync(tips)).start();
	}

	private void showTipsAsync(String tips) {
		if (tipsView != null) {
			tipsView.post(() -> updateTipsText(tips));
		}
	}

	private void updateTipsText(String tips) {
		// With a count of 4, the template becomes the streak text with 4 in place of %d. A count
		// of 0 swaps in the start-exercising text instead of showing zero days.
		if (tips.contains("%")) {
			int dayCount = countExerciseDays();
			if (dayCount == 0) {
				tipsView.setText("开始坚持\n运动目标");
			} else {
				tipsView.setText(String.format(Locale.getDefault(), tips, dayCount));
			}
		} else {
			tipsView.setText(tips);
		}
	}

	// Counts distinct calendar days among the stored exercise records
	private int countExerciseDays() {
		String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
		List<ExerciseRecord> recordList = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
		}.getType());
		int dayCount = 0;
		if (recordList != null) {
			String lastDateString = null;
			// A day is counted whenever a record's formatted date differs from the previous
			// record's. Dates A, A, B therefore give 2, and A, B, A give 3. A missing or
			// unparsable list gives 0.
			for (ExerciseRecord t : recordList) {
				Date d = new Date(t.getCreateTime());
				String dateString = DateUtil.formatDate(d, "yyyy/MM/dd");
				if (!dateString.equals(lastDateString)) {
					dayCount++;
					lastDateString = dateString;
				}
			}
		}
		return dayCount;
	}

	public static void show(Fragment fragment, int type) {
		// Passing auto as false means the ad is loaded.
		startWithAuto(fragment, type, false);
	}

	public static void startWithAuto(Fragment fragment, int type, boolean auto) {
		Activity activity = fragment.getActivity();
		// Without an attached activity there is nothing to start from, so the call silently does
		// nothing.
		if (activity == null) {
			return;
		}
		Intent intent = new Intent(activity, ExerciseTipsDialog.class);
		intent.putExtra("type", type);
		intent.putExtra("auto", auto);
		fragment.startActivityForResult(intent, REQUEST_CODE);
		activity.overridePendingTransition(0, 0);
	}

	private void onActionClicked(View v) {
		Intent result = new Intent();
		// Echoing the type back lets the caller tell which variant the user acknowledged. The
		// close path sets no result, so the caller receives RESULT_CANCELED.
		result.putExtra("type", exerciseType);
		setResult(RESULT_OK, result);
		finish();
	}

	private void onCloseClicked(View v) {
		finish();
	}
}
