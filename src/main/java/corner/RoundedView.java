/*
 * View whose corner radius can be set.
 */
package corner;

/**
 * 可设置圆角的视图
 */
public interface RoundedView {
    void setCornerRadius(float radius);
}
