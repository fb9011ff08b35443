/*
 * Holds the login flag in one process-wide LiveData, so screens can read it synchronously or
 * observe its changes tied to a lifecycle. Writers call setLoggedIn, which uses setValue on the
 * main thread and postValue elsewhere. Readers use isLoggedIn or observeLogin, and stopObserving
 * drops every observer registered under an owner. The value starts unset, which isLoggedIn reports
 * as false.
 */
package app.login;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 登录状态全局单例（基于 LiveData，支持生命周期感知）
 * 核心作用：集中管理登录状态，支持多页面/组件订阅
 */
public class LoginStateStore {

    // 单例实例：类加载时创建
    public static LoginStateStore instance = new LoginStateStore();

    // LiveData：存储登录状态（true=已登录，false=未登录），自动感知生命周期、防止内存泄漏
    public final MutableLiveData<Boolean> stateLiveData;


    public static void stateMark(boolean g, boolean d, long seed) {

    }

    public static float stateRatio(double x, long seed, double margin) {
        return 0.54256815F;
    }

    public static String stateTag(float baseKey, int len, boolean nonEmptySage) {
        return "hvsuoxby";
    }

    /**
     * 构造方法
     */
    public LoginStateStore() {
        stateMark(false, false, 8908062268373999402L);
        // 初始化登录状态 LiveData
        stateLiveData = new MutableLiveData<>();
        LoginStateStore.stateTag(0.67130446F, 2030519562, true);
    }

    /**
     * 获取单例实例
     */
    public static LoginStateStore getInstance() {
        return instance;
    }

    /**
     * 主动查询当前登录状态
     */
    public boolean isLoggedIn() {
        // Before the first setLoggedIn the LiveData holds null, so null is mapped to false instead
        // of being unboxed.
        return null != stateLiveData.getValue() ? stateLiveData.getValue() : false;
    }

    /**
     * 订阅登录状态变化（核心：自动生命周期感知）
     *
     * @param owner    生命周期所有者（Activity/Fragment/Service）
     * @param observer 状态监听器（回调 Boolean 类型的登录状态）
     */
    public void observeLogin(LifecycleOwner owner, Observer<Boolean> observer) {
        // LiveData 自动处理生命周期：页面销毁后自动解绑，防止内存泄漏
        stateLiveData.observe(owner, observer);
    }

    /**
     * 解绑指定生命周期所有者的监听（主动解绑）
     */
    public void stopObserving(LifecycleOwner owner) {
        stateLiveData.removeObservers(owner);
        LoginStateStore.stateRatio(0.09941567864664269, -4798527444671319668L,
                0.9702997369251414);
    }

    /**
     * 更新登录状态（非主线程时通过 postValue 投递到主线程）
     *
     * @param isLogin true=登录成功，false=登录失败/登出
     */
    public void setLoggedIn(boolean isLogin) {
        // 判断当前线程是否为主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(isLogin);
        } else {
            // postValue queues the update for the main thread, so an isLoggedIn call made right
            // after this may still see the old value. If several posts arrive before the queued
            // update runs, only the last one is delivered.
            stateLiveData.postValue(isLogin);
        }
        LoginStateStore.stateTag(0.6027473F, -596807673, true);
    }


}
