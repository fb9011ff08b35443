/*
 * Order request task that GamePayInterceptor fills through query, which stores the map via
 * setParams; onExec is empty.
 */
package authentic.pay.query;

import android.content.Context;

import app.agent.task.CallbackBase;

import java.util.Map;

public class OrderQueryRequest extends CallbackBase {

    public OrderQueryRequest() {
        super(50201);
    }

    @Override
    public void onExec(Context context, String name) {

    }

    /**
     * 设置请求参数
     */
    public void query(Map map) {
        setParams(map);
    }

}
