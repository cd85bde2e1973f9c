package com.garlazo.manor.ecommerce.ui;

import java.util.ArrayList;
import java.util.List;

import app.ui.base2.BaseActivity;
import message.Message;

/** Test host of the BaseFragment screens: keeps the messages they hand over and the loading state. */
public class HostActivity extends BaseActivity {
    public final List<Message> messages = new ArrayList<>();
    public Boolean loading;

    @Override
    public void showMessage(Message message) {
        messages.add(message);
    }

    @Override
    public void onFullscreenChanged(boolean isFullscreen) {
        loading = isFullscreen;
    }
}
