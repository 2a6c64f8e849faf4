/*
 * Debug list that shows a JSON object as one "key : value" TextView row per key. setJsonText
 * parses text, or falls back to one row of raw text. setValue rebuilds the rows from an object.
 * Clicking a row passes its ValueItem to the listener set at that moment.
 */
package com.example.app.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.app.debug.widget.model.ValueItem;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * 调试页的键值列表，数据来自一段 JSON
 */
public class InfoItemView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(ValueItem item);
    }

    /**
     * Row text size in sp. A change affects only rows built afterwards.
     */
    private float textSize = 14;
    private OnValueClickListener listener;

    public InfoItemView(Context context) {
        this(context, null);
    }

    public InfoItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setJsonText(String json) {
        try {
            setValue(new JSONObject(json));
        } catch (JSONException e) {
            // Text that is not a JSON object, such as an array, becomes one row with an empty key
            // and the raw text.
            removeAllViews();
            addRow(new ValueItem("", json));
        }
    }

    public void setValue(JSONObject object) {
        // Existing rows are cleared first, so repeated calls replace rows instead of appending. A
        // null object leaves the view empty.
        removeAllViews();
        if (object == null) {
            return;
        }
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // opt returns the raw value, so nested objects and arrays show as JSON text and JSON
            // null shows as "null".
            addRow(new ValueItem(key, String.valueOf(object.opt(key))));
        }
    }

    private void addRow(ValueItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        row.setText(item.getLeftText() + " : " + item.getRightText());
        // The listener is read at click time, so a listener set after the rows exist still
        // receives clicks.
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
