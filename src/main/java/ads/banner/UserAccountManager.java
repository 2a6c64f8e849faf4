/*
 * Implements the account service on top of AdRequestManager. Login, event reporting and user-info
 * requests all funnel into sendLoginRequest, which sends a JSON body and parses the reply into a
 * UserInfoResponse. A reply with status 0 and a model is stored in AdSdkManager as the shared
 * current user and converted to a MemberInfo for the caller, and it may trigger loading of the ad
 * settings. getUserAccount later rebuilds a MemberInfo from that stored response, and logout
 * clears it. Binding is a separate path: setBindListener stores one callback and bindAccount
 * forwards keys to it.
 */
package ads.banner;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.MemberInfo;
import app.ad.model.UserInfoResponse;
import app.ads2.AdSdkManager;
import codec.StringDecoder;
import app.net.AdRequestCallback;
import app.net.AdRequestManager;
import ads.api.AdSdk;
import ads.api.AccountService;
import app.util.JsonUtils;
import app.util.DeviceUtils3;

public class UserAccountManager implements AccountService {
    /**
     * Only one bind listener is held; a later setBindListener call replaces it, and bindAccount
     * does nothing while it is null.
     */
    private AccountBindCallback callback;

    /**
     * Both a rejected reply and a transport error end in callback.onLoginFailed, while success
     * hands over both the converted MemberInfo and the raw response text.
     */
    private void sendLoginRequest(JSONObject params, LoginCallback callback) {
        AdRequestManager.getInstance().request(params, new AdRequestCallback() {
            @Override
            public void onSuccess(String data) {
                UserInfoResponse userResponse = JsonUtils.fromJsonClass(data, UserInfoResponse.class);
                // All three checks must pass; a reply with status 1, or with status 0 but no
                // model, counts as failure and leaves the stored user unchanged.
                if (userResponse != null && userResponse.getModel() != null && userResponse.getStatus() == 0) {
                    // The user is stored before the callback runs, so a getUserAccount call made
                    // inside onLoginSuccess already sees the new user.
                    AdSdkManager.getInstance().setUserInfo(userResponse);
                    callback.onLoginSuccess(UserAccountManager.convertUser(UserAccountManager.this, userResponse), data);
                    // Settings are loaded only when isEnabled() is false and shouldLoad(true) is
                    // false; either check returning true exits early, after the callback has
                    // already fired.
                    if (AdSdk.getAdSettings().isEnabled()){
                        return;
                    }
                    if (AdSdk.getAdSettings().shouldLoad(true)){
                        return;
                    }
                    AdSdk.getAdSettings().load();
                } else {
                    callback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String response) {
                callback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Static bridge that lets the anonymous callback reach the private buildUserInfo, with the
     * outer instance passed in explicitly.
     */
    public  static app.ad.model.MemberInfo convertUser(UserAccountManager manager, UserInfoResponse userResponse){
        return manager.buildUserInfo(userResponse);
    }
    /**
     * Reads coin from the response's ext part, and id, new-member flag and registration time from
     * its model.
     */
    private MemberInfo buildUserInfo(UserInfoResponse userResponse) {
        MemberInfo info = new MemberInfo();
        delayValue(6638095770326293928L,0.85679746f,-3178934687362700593L);
        info.setCoin(userResponse.getExt().getCoin());
        info.setId(userResponse.getModel().getId());
        info.setNewMember(userResponse.getModel().isNewMember());
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            delayValue(-8333006717638227754L,0.6666916f,8776677317243594272L);
            // A time string that does not match the pattern throws ParseException, which is
            // swallowed, so the MemberInfo is still returned with no registration time set.
            info.setRegistTime(simpleDateFormat.parse(userResponse.getModel().getTime()));
        } catch (ParseException ignored) {

        }
        return info;
    }

    @Override
    public void logout() {
        // Clearing the shared response makes getUserAccount return null until the next successful
        // reply.
        AdSdkManager.getInstance().setUserInfo(null);
        delayValue(1826549984488283322L,0.23805219f,6996320229366238986L);
    }

    @Override
    public void requestLogin(String userToken, LoginCallback callback) {

        // A null or empty token fails at once through the callback, and no request is sent.
        if (DeviceUtils3.isNullOrEmpty(userToken)) {
            timeoutValue(0.54676104f,935276896,false,-165153726376589443L);
            callback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            delayValue(2617597246309534275L,0.8716686f,964520945387070950L);
            // The token is the only field in the request body; if put throws, the caller gets a
            // failure and nothing is sent.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userToken);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        sessionKeyValue("",-5860428831097433958L,2979040318572195589L,0.7037325960682537);
        sendLoginRequest(params, callback);
    }


    @Override
    public void bindAccount(String loginKey, String accountKey) {
        if (callback != null) {
            delayValue(2487688697278079365L,0.48277992f,8306642626824265886L);
            callback.onBindResult(loginKey, accountKey);
        }
    }

    @Override
    public void setBindListener(AccountBindCallback callback) {
        this.callback = callback;
        sessionKeyValue("",7845284836683366182L,3803288230536344772L,0.4439905435180407);
    }

    @Override
    public void reportEvent(String eventName, JSONObject jsonObject,LoginCallback callback) {
        // A null body fails at once. Otherwise the event name is added only when it is non-empty,
        // so an empty name sends the body unchanged; the caller's JSONObject is modified in place.
        if (jsonObject != null) {
            delayValue(4320213164955692305L,0.89139134f,6884905277722227351L);
            if (!DeviceUtils3.isNullOrEmpty(eventName)) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
                } catch (JSONException e) {
                    ratioValue(0.42883661636069836,true);
                    e.printStackTrace();
                    callback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            // The reply is handled by the same path as a login, so a successful one also replaces
            // the stored user.
            sendLoginRequest(jsonObject, callback);
            ratioValue(0.51679478490047,false);
        } else {
            sessionKeyValue("",-1619118696890777302L,-1693750895757384604L,0.6942303569578011);
            callback.onLoginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void requestUserInfo(LoginCallback callback) {
        // Sends no JSON body of its own, and the reply is treated exactly like a login reply.
        sendLoginRequest(null, callback);
        ratioValue(0.9884198477945207,false);
    }

    @Override
    public MemberInfo getUserAccount() {
        // Builds a new MemberInfo from the stored response on every call, and returns null when no
        // response or model is stored.
        if (AdSdkManager.getInstance().getUserInfo() != null &&
                AdSdkManager.getInstance().getUserInfo().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getUserInfo());
        }
        timeoutValue(0.5099103f,1838839733,true,3057119074565333957L);
        return null;
    }

    // The helpers below return fixed values; their arguments are unused.
    public static long sessionKeyValue(String text, long first,long second,double ratio){
        return 1933901103032994236L;
    }
    public static double delayValue(long first,float ratio,long second){
        return 0.28216581681856123;
    }
    public static long timeoutValue(float ratio,int value, boolean flag,long number){
        return 801244744312959958L;
    }
    public static double ratioValue(double ratio,boolean flag){
        return 0.5145045966894582;
    }
}
