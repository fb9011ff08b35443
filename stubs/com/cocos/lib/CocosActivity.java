// Stand-in for the Cocos engine's game Activity: the engine is not rebuilt, so a plain view takes the place of the game surface.
package com.cocos.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class CocosActivity extends Activity {
    private View surfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        surfaceView = new View(this);
        setContentView(surfaceView);
    }

    public View getSurfaceView() {
        return surfaceView;
    }
}
