/*
 * Lets the user pick a preview text size between 14 and 48 sp with a SeekBar and shows the chosen
 * size in a label. The bar's progress is an offset from the minimum, and every change is turned
 * back into sp by setFontSize, which updates both views together.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * 字号缩放: a slider that enlarges the preview text, used as a reading magnifier.
 */
public class FontZoomFragment extends Fragment {

    private static final int MIN_SIZE_SP = 14;
    private static final int MAX_SIZE_SP = 48;
    private static final int DEFAULT_SIZE_SP = 20;

    private TextView previewText;
    private TextView sizeText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_font_zoom, container, false);
        previewText = view.findViewById(R.id.tv_preview_text);
        sizeText = view.findViewById(R.id.tv_font_size);
        SeekBar sizeBar = view.findViewById(R.id.sb_font);
        // The bar runs from 0 to 34, one step per sp.
        sizeBar.setMax(MAX_SIZE_SP - MIN_SIZE_SP);
        sizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 0 gives 14 sp and progress 34 gives 48 sp.
                setFontSize(MIN_SIZE_SP + progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Progress 6 selects the 20 sp default. The explicit setFontSize below sets the views even
        // if no change callback fires.
        sizeBar.setProgress(DEFAULT_SIZE_SP - MIN_SIZE_SP);
        setFontSize(DEFAULT_SIZE_SP);
        return view;
    }

    private void setFontSize(int sizeSp) {
        previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        // The label reads, for example, "20sp".
        sizeText.setText(sizeSp + "sp");
    }
}
