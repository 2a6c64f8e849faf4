/*
 * Single-method callback that reports an install or open result as an int code.
 */
package app.callback;

/**
 * 安装或打开文件的结果回调：1 成功，0 失败，-1 文件不存在
 */
public interface Callback2 {

    void onResult(int result);
}
