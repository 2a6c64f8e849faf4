/*
 * Recycles 64 KiB byte buffers through one process-wide instance. acquire takes a pooled buffer or
 * allocates a new one, and release keeps only buffers of exactly 65536 bytes while fewer than 32
 * are queued. Every queue access locks on the queue itself.
 */
package lordalio;

import java.util.ArrayDeque;
import java.util.Queue;

import app.logging.LogFacade;

public final class ByteArrayPool {
    private static final ByteArrayPool INSTANCE = new ByteArrayPool();

    public static ByteArrayPool getInstance() {
        return INSTANCE;
    }

    private ByteArrayPool() {
    }

    private final Queue<byte[]> pool = new ArrayDeque<byte[]>(0);

    public byte[] acquire() {
        byte[] buffer = null;
        synchronized (pool) {
            buffer = pool.poll();
        }
        // Pooled buffers come back without being cleared, so they still hold bytes from their
        // previous use.
        return buffer == null ? new byte[65536] : buffer;
    }

    public void release(byte[] bytes) {
        if (bytes.length == 65536) {
            synchronized (pool) {
                boolean success = true;
                // Once 32 buffers are queued, extra buffers are dropped, and success stays true so
                // no warning is logged.
                if (pool.size() < 32) {
                    success = pool.offer(bytes);
                }
                if (!success) {
                    LogFacade.instance.warn("ByteArrayPool", "releaseBytes false");
                }
            }
        }
    }
}
