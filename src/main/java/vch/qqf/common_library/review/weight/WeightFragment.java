/*
 * Shows the stored body weight and a BMI computed from it and the stored height, and lets the user
 * enter a new weight in whole kilograms. saveWeight reads the health info from HealthDataManager,
 * replaces only the weight, writes the object back and redraws through showWeight. showWeight is
 * the same method used when the view is first built.
 */
package vch.qqf.common_library.review.weight;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import health.tracker.HealthDataManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 称重: records the body weight in the health info and shows the BMI.
 */
public class WeightFragment extends Fragment {

    private EditText weightInput;
    private TextView weightText;
    private TextView bmiText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        weightInput = view.findViewById(R.id.et_weight);
        weightText = view.findViewById(R.id.tv_weight);
        bmiText = view.findViewById(R.id.tv_bmi);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_save), () -> saveWeight());
        showWeight(HealthDataManager.getInstance().getHealthInfo());
        return view;
    }

    private void saveWeight() {
        String input = weightInput.getText().toString().trim();
        // Empty, non-integer (such as "70.5") or non-positive input is ignored silently, and both
        // the field and the stored value stay unchanged.
        if (TextUtils.isEmpty(input)) {
            return;
        }
        int weight;
        try {
            weight = Integer.parseInt(input);
        } catch (NumberFormatException e) {
            return;
        }
        if (weight <= 0) {
            return;
        }
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // The other fields of the health info, including height, are kept as they were read.
        healthInfo.weight = weight;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        // The field is cleared only after a successful save.
        weightInput.setText("");
        showWeight(healthInfo);
    }

    private void showWeight(HealthInfo healthInfo) {
        // A weight of 0 or less counts as not recorded and shows "--".
        weightText.setText(healthInfo.weight > 0 ? healthInfo.weight + "kg" : "--");
        // BMI = kg / m², with the height stored in cm
        if (healthInfo.weight > 0 && healthInfo.height > 0) {
            // For example, 70 kg and 175 cm give 1.75 m, and 1.75 × 1.75 = 3.0625. Then 70 /
            // 3.0625 ≈ 22.857, which is shown as "BMI 22.9".
            float meters = healthInfo.height / 100F;
            bmiText.setText(QfqStringUtil.format("BMI %.1f", healthInfo.weight / (meters * meters)));
        } else {
            // Without both a weight and a height there is no BMI to compute, so a placeholder is
            // shown.
            bmiText.setText("BMI --");
        }
    }
}
