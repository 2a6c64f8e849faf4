/*
 * A plain AppCompatTextView with the three standard constructors, plus a static helper that
 * returns a string resource through Context.getString.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView for the texts that the app keeps hidden. Nothing is decoded: the text is shown as it
 * is stored.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DecodeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The string resource as it is stored.
     */
    public static String decodeString(Context context, int resId) {
        // Returns the resource text unchanged; an unknown id makes getString throw
        // Resources.NotFoundException.
        return context.getString(resId);
    }
}
