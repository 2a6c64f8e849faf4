/*
 * Immutable value passed to JsonParser.request, whose four fields become the withdraw call's
 * params.
 */
package withdraw;

/**
 * 提现请求；money 的单位是 1/10000 元
 */
public class WithdrawRequest {
    public final String source;
    public final int money;
    public final int type;
    public final String way;

    public WithdrawRequest(String source, int money, int type, String way) {
        this.source = source;
        this.money = money;
        this.type = type;
        this.way = way;
    }
}
