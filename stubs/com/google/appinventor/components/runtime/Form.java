// Stand-in for the blocks builder's Form: the Activity a screen extends. onCreate makes it the active form,
// gives it a root view, builds the screen with $define() and then raises its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private boolean aboutScreenLightTheme;
    private String appId;
    private String appName;
    private String icon;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private int versionCode;
    private String versionName;

    /** The form on the screen now; the runtime builds and runs on it. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen's components, globals and properties. */
    public abstract void $define();

    @Override
    public Form form() {
        return this;
    }

    @Override
    public void add(View child) {
        LinearArrangement.addTo(root, child);
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        initialize.invoke(component);
    }

    /** Raises the form's PermissionDenied event for a component's function that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AboutScreenLightTheme(boolean lightTheme) {
        aboutScreenLightTheme = lightTheme;
    }

    /** 1 left, 2 right, 3 centre: where the screen's components sit across it. */
    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(LinearArrangement.horizontalGravity(alignment));
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    public void ShowOptionsMenu(boolean show) {
        // Only stored and never read here, unlike the blocks builder's Form, where it decides
        // whether the screen's options menu is shown.
        showOptionsMenu = show;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
