package authentic.pay.interceptor;

/**
 * Description: 拦截 接口 状态拦截，实名 ，支付 。。
 */
public interface Interceptor {

    /**
     * proceed() hands control to the next interceptor. Every interceptor here casts the chain to
     * PayChain.
     */
    interface Chain {
        void proceed();
    }

    void intercept(Chain chain);
}
