/*
 * Single-method callback that delivers a risk check result code.
 */
package app.risk;

/**
 * 风控检测结果：0 无结果，1 有风险，2 正常
 */
public interface RiskCallback {

    void onResult(int code);
}
