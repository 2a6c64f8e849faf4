/*
 * Account snapshot holding the cash balance, coins, uid, token, signature sc, account type and
 * timestamps, kept in private fields behind getters and setters. Each setter stores its value and
 * then calls one of four static helpers that ignore their arguments and return a constant or
 * nothing. Setting a field therefore has no other effect, and no value is checked or converted.
 */
package app.reward.core.model;

public class UserInfo
{

    private double cash;               //账户总人民币

    private int coin;                  //金币

    private String uid;                //用户ID

    /**
     * Stored as text, unlike today, which is a long; this class converts neither.
     */
    private String ts;                 //当前时间戳

    private String token;              //token

    private String sc;                 //签名

    private int ltype;                 //账号类型

    private long today;                //今天时间戳

    private String systime;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public String getUid() {
        return uid;
    }

    public String getTs() {
        return ts;
    }

    public String getToken() {
        return token;
    }

    public String getSc() {
        return sc;
    }

    public int getLtype() {
        return ltype;
    }

    public long getToday() {
        return today;
    }

    public String getSystime() {
        return systime;
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordUpdate(-7702431435676242728L);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordSync(0.42006594F);
    }

    public void setUid(String uid) {
        this.uid = uid;
        logSave(0.65833664F, 0.40712112F, true, 0.24902844F);
    }

    public void setTs(String ts) {
        this.ts = ts;
        markModified(true, "", 0.868693585212558, -123532885);
    }

    public void setToken(String token) {
        this.token = token;
        recordUpdate(549868259878927702L);
    }

    public void setSc(String sc) {
        this.sc = sc;
        recordSync(0.06437957F);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordUpdate(-3718578016577059298L);
    }

    public void setToday(long today) {
        this.today = today;
        recordSync(0.35234433F);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        recordSync(0.4367513F);
    }

    public static void logSave(float precision, float param, boolean isFinal, float confidence) {

    }

    public static long markModified(boolean weight, String attrs, double x, int m) {

        return -2159044117842744229L;

    }

    /**
     * recordUpdate and recordSync ignore their argument and return a fixed number, which the
     * setters discard.
     */
    public static float recordUpdate(long bias) {

        return 0.6147691F;

    }

    public static double recordSync(float height) {

        return 0.09917809925516174;

    }

}
