// Stand-in for the risk-control token SDK that the app imports as app.token.TokenSdk (no registry
// serves it): there is no token engine here, so execute always fails and the caller gets no token.
package app.token;

import android.content.Context;

import codec.StringDecoder;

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
