package status;

/**
 * 状态监听
 */
public interface StatusListener {
}
