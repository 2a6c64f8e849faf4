/*
 * Fluent holder for two codec flags. Each setter returns this so calls can be chained.
 */
package codec;

/**
 * 编解码配置
 */
public class ByteStringCodec {

    private boolean compressed;
    private boolean strict;

    public ByteStringCodec setCompressed(boolean compressed) {
        this.compressed = compressed;
        return this;
    }

    public ByteStringCodec setStrict(boolean strict) {
        this.strict = strict;
        return this;
    }
}
