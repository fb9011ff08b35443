/*
 * Bean for an action name and its argument list; setArgs keeps the given list itself, so later
 * changes to that list show through getArgs.
 */
package com.sdk.bridge.common;

import java.util.List;

/**
 * 脚本与原生之间的一次方法调用：方法名和字符串参数。
 */
public class MethodEntity {

    public String actionName;

    public List<String> args;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public List<String> getArgs() {
        return args;
    }

    public void setArgs(List<String> args) {
        this.args = args;
    }
}
