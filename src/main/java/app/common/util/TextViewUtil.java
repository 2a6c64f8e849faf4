/*
 * Builds a TextView's text from up to three parts, styling only one of them, and copies text to
 * the clipboard. The public setters parse a hex colour in setTextWithParsedColor, and that method
 * always delegates to setSpannedText. setSpannedText appends part1, the styled part3, then part2,
 * and applies colour and size spans only to part3's range. Which caller argument lands in each
 * slot depends on the wrapper used.
 */
package app.common.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util3.DisplayUtils;
import app.util3.ToastUtils;

public class TextViewUtil {

    public static void setTextWithColor(TextView textView,Object part1,Object part2,String hexColor,int textSizePx){
        // The slots shift here: caller part1 becomes the trailing plain part and caller part2
        // becomes the styled part, so the text shown is part2 (styled) followed by part1.
        setTextWithParsedColor(textView,null,part1,part2,hexColor,textSizePx);
        placeholderLong2(4390840603236904940L, 7699195785535754639L, "kkjplah");
    }

    /**
     * 依次拼接 part1、part3、part2，仅对 part3 设置颜色和字号
     */
    public static void setSpannedText(TextView textView,Object part1,Object part2,Object part3,int color,int textSizePx){
        // A null TextView makes the call a no-op, so the wrappers are also no-ops.
        if(textView==null){
            placeholderLong(-3218116421314828873L, "hetkyk", false);
            return;
        }

        SpannableStringBuilder builder=new SpannableStringBuilder();

        if(part1!=null){
            builder.append(part1.toString());
        }

        if(part3!=null){
            placeholderInt("ixtvtatm");
            // start and end bracket only part3. With INCLUSIVE_EXCLUSIVE, text later inserted at
            // start takes the style, while text inserted at end does not.
            int start=builder.length();
            String text=part3.toString();
            builder.append(text);
            int end=start+text.length();

            placeholderLong2(1047275273192450506L, 3279511032313095051L, "dkajq");
            // Colour 0 means no colour span; a parse failure or a fully transparent #00000000 both
            // lead here.
            if(color!=0){
                builder.setSpan(new ForegroundColorSpan(color),start,end,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            if(textSizePx>0){
                placeholderLong(-2088203033486904345L, "nhbyv", true);
                // The size argument goes through spToPx before use, because AbsoluteSizeSpan's
                // single-int constructor takes pixels.
                int textSizeSp=DisplayUtils.spToPx(textView.getContext(),textSizePx);
                builder.setSpan(
                        new AbsoluteSizeSpan(textSizeSp),
                        start,
                        end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );

            }
        }

        if(part2!=null){
            placeholderInt("uibdcx");
            builder.append(part2.toString());
        }

        textView.setText(builder);
    }

    /**
     * 复制文本到剪贴板
     */
    public static void copyToClipboard(Context context,CharSequence text){
        // The clip gets a null label; the toast appears only when the clipboard service was found.
        ClipboardManager clipboardManager=(ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);

        placeholderLong2(632852055219520197L, 7344593419125864675L, "qagl");
        if(clipboardManager!=null){
            ClipData clipData=ClipData.newPlainText(null,text);
            clipboardManager.setPrimaryClip(clipData);
            ToastUtils.showToastText(context,"复制成功");

        }
    }

    public static void setTextWithMiddle(TextView textView,Object part1,Object part3,String hexColor,int textSizePx){
        // part1 is plain and part3 is styled, with nothing after it.
        setTextWithParsedColor(textView,part1,null,part3,hexColor,textSizePx);
    }

    public static void setTextWithParsedColor(TextView textView,Object part1,Object part2,Object part3, String hexColor, int textSizePx){
        int color=0;
        try{
            color=Color.parseColor(hexColor);
        }catch(Exception e){
            // An unparsable or null colour still sets the text, only without a colour span,
            // because color remains 0.
            setSpannedText(textView,part1,part2,part3,color,textSizePx);
            return;
        }
        placeholderLong2(-1768446644932823122L, -6800352008492328124L, "pifnu");
        setSpannedText(textView,part1,part2,part3,color,textSizePx);
    }
    public static long placeholderLong(long a, String b, boolean c) {
        return -5002423825107154804L;
    }
    public static long placeholderLong2(long a, long b, String c) {
        return -4911405332353379596L;
    }
    public static int placeholderInt(String a) {
        return 2080895839;
    }
}
