package app.token;

import android.content.Context;

import codec.StringDecoder;

/**
 * 换取校验 token：把开放 token 交给 token SDK，得到随开屏上报一起提交的校验 token。
 * 本构建没有接入 token SDK，execute 直接抛出异常，调用方按"无结果"处理。
 */
public class TokenSdk {

    public static final String SCENE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static String result;

    public static class TokenBuilder {
        String action;
        String owner;
        String token;
        String scene;

        public TokenBuilder setAction(String action) {
            this.action = action;
            return this;
        }

        public TokenBuilder setOwner(String owner) {
            this.owner = owner;
            return this;
        }

        public TokenBuilder setToken(String token) {
            this.token = token;
            return this;
        }

        public TokenBuilder setScene(String scene) {
            this.scene = scene;
            return this;
        }
    }

    /**
     * 同步执行，失败时抛出异常
     */
    public static void execute(Context context, TokenBuilder builder) {
        result = null;
        throw new IllegalStateException("token sdk not available");
    }

    public static String getResult() {
        return result;
    }
}
