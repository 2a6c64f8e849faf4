package app.coin;

import app.json.JsonParser;

public class UserInfo {
    @JsonParser("id")
    public String userId;
    @JsonParser("nickname")
    public String nickname;
    @JsonParser("time")
    public String time;
    @JsonParser("icon")
    public String icon;
    @JsonParser("name")
    public String userName;
    @JsonParser("mobile")
    public String mobile;
    @JsonParser("idcard")
    public String idCard;
    @JsonParser("wechat")
    public int wechat; // 1=已绑定
    @JsonParser("alipay")
    public int alipay; // 1=已绑定
    @JsonParser("shareCode")
    public String shareCode;
    @JsonParser("isNewMember")
    public boolean newMember;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
