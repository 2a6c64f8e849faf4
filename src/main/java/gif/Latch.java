/*
 * A blocking gate: threads in await wait while it is closed and continue once open is called.
 */
package gif;

public class Latch {
    private volatile boolean opened;

    public Latch() {
    }

    public synchronized void close() {
        this.opened = false;
    }

    public synchronized void open() {
        boolean wasOpen = this.opened;
        this.opened = true;
        // Only a closed-to-open change notifies, and notify wakes a single waiting thread.
        if (!wasOpen) {
            notify();
        }
    }

    public synchronized void setOpen(boolean open) {
        if (open) {
            open();
        } else {
            close();
        }
    }

    public synchronized void await() throws InterruptedException {
        while (!this.opened) {
            wait();
        }
    }
}
