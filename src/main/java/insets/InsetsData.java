/*
 * Mutable holder of inset sizes in px. Every field starts at 0 until it is set.
 */
package insets;

/**
 * 顶部、底部、侧边的安全区域（px）
 */
public class InsetsData {
    private int top;
    private int bottom;
    private int left;

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }
}
