/*
 * Converts a typed speed in km/h into a running pace per kilometre. Every text change re-parses
 * the trimmed input and rewrites the pace line. The page starts with the placeholder because empty
 * input counts as no speed.
 */
package vch.qqf.common_library.review.slewing;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 变速: turns a speed in km/h into the pace per kilometre.
 */
public class SlewingFragment extends Fragment {

    private TextView paceText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        paceText = view.findViewById(R.id.tv_pace);
        EditText speedInput = view.findViewById(R.id.et_speed);
        speedInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged sees the final text once per edit.
                showPace(s.toString().trim());
            }
        });
        showPace("");
        return view;
    }

    private void showPace(String input) {
        float speed;
        // Empty or non-numeric text counts as 0.
        try {
            speed = Float.parseFloat(input);
        } catch (NumberFormatException e) {
            speed = 0F;
        }
        // Zero or a negative speed shows the placeholder, which also avoids dividing by zero.
        if (speed <= 0F) {
            paceText.setText("--'--\"/km");
            return;
        }
        // seconds per kilometre: 3600 s / (km per hour)
        int seconds = Math.round(3600F / speed);
        // 12 km/h gives 300 s, shown as 5'00"/km; 7 km/h gives 514 s, shown as 8'34"/km.
        paceText.setText(QfqStringUtil.format("%d'%02d\"/km", seconds / 60, seconds % 60));
    }
}
