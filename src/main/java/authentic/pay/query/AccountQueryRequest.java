/*
 * Request task whose query only stores a parameter map via setParams; onExec is empty, and its
 * code 50203 matches PayCallback's.
 */
package authentic.pay.query;

import android.content.Context;

import app.agent.task.CallbackBase;

import java.util.Map;

public class AccountQueryRequest extends CallbackBase {

    public AccountQueryRequest() {
        super(50203);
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
