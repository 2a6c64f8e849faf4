/*
 * Immutable key/value pair that backs one InfoItemView row and is handed to that view's click
 * listener.
 */
package com.example.app.debug.widget.model;

/**
 * 调试页的一行：左边键，右边值
 */
public class ValueItem {
    private final String leftText;
    private final String rightText;

    public ValueItem(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
