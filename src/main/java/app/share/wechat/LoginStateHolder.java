/*
 * Keeps one login success flag in LiveData, so lifecycle-aware observers registered through
 * observeState hear every change and are removed with their owner. setState can be called from any
 * thread. getState reads the last stored value and reports false until a value is first set.
 */
package app.share.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {

    /**
     * 登录状态，是否成功
     */
    private final MutableLiveData<Boolean> stateLiveData;

    /**
     * Created eagerly at class load, but the constructor is public, so a separately constructed
     * holder keeps its own flag that instance observers never see.
     */
    private static LoginStateHolder instance = new LoginStateHolder();

    /**
     * 获取LoginStateHolder对象实例
     *
     * @return
     */
    public static LoginStateHolder getInstance() {
        return instance;
    }

    public LoginStateHolder() {
        stateLiveData = new MutableLiveData<>();
    }


    /**
     * 观察登录状态
     *
     * @param owner
     * @param observer
     */
    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        stateLiveData.observe(owner, observer);
    }

    /**
     * 移除观察者
     *
     * @param owner
     */
    public void removeObserver(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
    }

    /**
     * 获取当前登录状态
     *
     * @return
     */
    public boolean getState() {
        // A value posted from a background thread is only visible here after the main thread
        // applies it.
        return stateLiveData.getValue() != null ? stateLiveData.getValue() : false;
    }

    /**
     * 设置当前的登录状态
     *
     * @param state
     */
    public void setState(boolean state) {
        // setValue is only allowed on the main thread; postValue queues the change to the main
        // thread, and if several posts arrive before it runs, only the last one is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {//主线程
            stateLiveData.setValue(state);
        } else {
            stateLiveData.postValue(state);
        }
    }
}
