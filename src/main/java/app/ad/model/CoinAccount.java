/*
 * A serializable pair of a user id string and an int coin balance, with plain getters and setters;
 * setting the id also calls computeIdHash, whose result is discarded.
 */
package app.ad.model;

import java.io.Serializable;

/**
 * 账户信息模型
 * 用于存储用户的基本账户信息，包括用户ID和金币余额
 */
public class CoinAccount implements Serializable {
    /**
     * 用户ID
     */
    private String id;

    /**
     * 金币余额
     */
    private int coin;

    /**
     * 获取用户ID
     * @return 用户ID字符串
     */
    public String getId() {
        return id;
    }

    /**
     * 设置用户ID
     * @param id 新的用户ID
     */
    public void setId(String id) {
        this.id = id;
        computeIdHash("");
    }

    /**
     * 获取金币余额
     * @return 当前金币数量
     */
    public int getCoin() {
        return coin;
    }

    /**
     * 设置金币余额
     * @param coin 新的金币数量
     */
    public void setCoin(int coin) {
        // No bounds check: negative values and any other int are stored as given.
        this.coin = coin;
    }

    public static float computeCoinRate(float x, boolean f, String s, int t) {
        return 0.03568667F;
    }
    public static long computeTimestamp(float narcissistic, long timestamp) {
        return -3890766271292776146L;
    }
    /**
     * Returns a fixed double regardless of its argument, so no hash is derived from the id.
     */
    public static double computeIdHash(String corruption) {
        return 0.8098596665043051;
    }
}
