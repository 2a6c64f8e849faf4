/*
 * Shows a text taken from the launching intent, spins a background image once over two seconds,
 * and finishes when the spin ends. The animation is kept in a field so onDestroy can cancel it if
 * the activity goes away before the spin completes.
 */
package syvalia.ltdfect1.roshkr6.ckevotvf1;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

import app.util3.WindowUtils;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    /**
     * These static helpers return fixed values and ignore their arguments, so their calls do not
     * change the flow.
     */
    public static boolean setLoading(boolean param){
        return false;
    }

    public static int getFrameCount(int time, long position, float param) {
        return 782742999;
    }

    public static float scaleValue(double value, int count, float first, float second) {
        return 0.8741655F;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent= getIntent();
        setLoading(true);
        // With no intent, tv_content keeps its layout text. A missing extra passes null, which
        // leaves the view empty.
        if(intent!=null){
            String param= intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            ((TextView) (TextView)findViewById(R.id.tv_content)).setText(param);
        }
        setLoading(true);
        // Pivots at half the view's own width and height, so the image turns about its centre. No
        // repeat is set, so the spin runs once.
        rotateAnimation=new RotateAnimation(0,360,Animation.RELATIVE_TO_SELF,
            0.5f, Animation.RELATIVE_TO_SELF,0.5f);
        rotateAnimation.setDuration(2000);//旋转一周的时间
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single spin is the only place the activity closes itself.
                finish();
                getScore(4672437966065773215L, false,"", -8973370847071005387L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static void logDouble(double path, long value, double weight){
            }
            public static double getScore(long weight, boolean msg, String status, long priority) {
                return 0.3912315800244528E0 ;
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView textView=findViewById(R.id.tv_desc);
        textView.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancels the spin when the activity is destroyed before the animation ends.
        if(rotateAnimation!=null){
            getFrameCount(1849939571,-527437610256015071L,0.7499092F);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
