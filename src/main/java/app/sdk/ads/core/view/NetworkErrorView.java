/*
 * Inflates a network-error layout into this RelativeLayout and exposes its reload button, error
 * image and title as public fields. Callers can then attach listeners or change content after
 * construction.
 */
package app.sdk.ads.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadBtn;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceDouble(0.5540655F, 1001873128, -1089462903);

        // Passing this as the root attaches the inflated children to this view. The lookups below
        // then search those children.
        View view = LayoutInflater
                .from(context)
                .inflate(R.layout.qfq_view_network_err, this);
        reloadBtn = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
        traceDouble(0.9852218F, 1502709856, -13242667);
    }

    public static double traceDouble(float f, int i, int i1) {
        return 0.8104822443041307;
    }
}
