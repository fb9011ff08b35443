// Stand-in for the module index that the QFQ SDK's annotation processor generates for the app
// module "app_cocos_game". No class in the project carries the module annotation, so the index
// puts no entry into the map.
package vch.qqf.common.module.loaders;

import java.util.Map;

public class IQfqModuleLoader$$app_cocos_game {

    public void loadInto(Map<String, Class<?>> moduleMap) {
    }
}
