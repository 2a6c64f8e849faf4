package gif;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class FrameOptions {
    public boolean enabled;
    public char sampleSize;

    public FrameOptions() {
        reset();
    }

    private void reset() {
        this.sampleSize = '\u0001';
        this.enabled = false;
    }

    public void copyFrom(@Nullable FrameOptions other) {
        if (other == null) {
            reset();
            return;
        }
        this.enabled = other.enabled;
        this.sampleSize = other.sampleSize;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSampleSize(@IntRange(from = 1, to = 65535) int sampleSize) {
        if (sampleSize < 1 || sampleSize > 65535) {
            this.sampleSize = '\u0001';
        } else {
            this.sampleSize = (char) sampleSize;
        }
    }
}
