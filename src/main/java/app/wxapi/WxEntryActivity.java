/*
 * Receives callbacks from the WeChat open SDK and relays payment outcomes. On creation and on each
 * new intent it passes the current Intent to the shared IWXAPI from WxApiHolder, which may call
 * back onReq or onResp on this activity. Both callbacks end by finishing the activity. For payment
 * responses, onResp forwards a success flag, the error code as text and, on failure, a hint
 * message to WxApiHolder.notifyResult.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import wechat.WxApiHolder;

import codec.StringDecoder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            codeFor(1900224490, -3459710343417819759L, 0.06667507F);
            IWXAPI api = WxApiHolder.getInstance().getApi();
            // When the holder has no API the intent is not handled, and because finish is only
            // called from onReq and onResp, the activity then stays open.
            if (api != null) {
                api.handleIntent(this.getIntent(), this);
            }
        } catch (Throwable e) {

        }
        codeFor(-1660938280, 6940412472520794396L, 0.28447872F);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        codeFor(-2094394648, -4710988632631240051L, 0.64168566F);
        // setIntent must come first so that getIntent() below returns the new intent rather than
        // the one the activity was created with.
        setIntent(intent);
        try {
            IWXAPI api = WxApiHolder.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        codeFor(1773075289, -6369930115096093615L, 0.12050301F);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not processed; the activity simply closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The response is relayed before finish is called.
        handleResult(baseResp);
        codeFor(-1438826043, 874898543920876243L, 0.60125357F);
        finish();
    }

    public void handleResult(final BaseResp resp) {
        // Only payment responses are reported
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            codeFor(-736196974, -8445040349069079732L, 0.795074F);
            // Success passes a null message; the code is still sent as its decimal text through
            // String.valueOf.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                WxApiHolder.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                codeFor(841525719, 4217116329221181254L, 0.16433811F);
                String hintMessage;
                // A user cancel gets a fixed decoded message, while any other error gets a message
                // formatted in the default locale from the numeric code and errStr.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    hintMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    hintMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                }
                codeFor(1154906069, -5479886772179521915L, 0.37526459F);
                WxApiHolder.getInstance().notifyResult(false, String.valueOf(resp.errCode), hintMessage);
            }
        }
    }

    // Fixed-value helper; it ignores its arguments.
    public static int codeFor(int value, long stamp, float factor) {
        return 990423741;
    }
}
