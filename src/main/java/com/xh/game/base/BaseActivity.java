package com.xh.game.base;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setLogic(savedInstanceState);
    }

    protected abstract int getLayoutId();

    protected abstract void setLogic(Bundle savedInstanceState);
}
