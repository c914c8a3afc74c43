/*
 * Several properties are only stored here: BackgroundImage draws no picture, Scrollable adds no
 * scrolling and TitleVisible never hides the title bar, whereas App Inventor's Form applies each
 * of them to the screen.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;

/**
 * Stands in for App Inventor's Form: a screen, an android.app.Activity. On create it becomes the
 * active form, builds itself through $define and raises Initialize; pause, resume and the back key
 * raise OnAppPause, OnAppResume and BackPressed.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private int aboutScreenBackgroundColor;
    private int accentColor;
    private int primaryColor;
    private String appId;
    private String appName;
    private String backgroundImage;
    private String receiveSharedText;
    private boolean scrollable;
    private boolean splashEnabled;
    private String splashIcon;
    private String theme;
    private int titleBarFontTypeface;
    private String titleBarSubTitle;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components, binds its handlers and registers its events. */
    public abstract void $define();

    // The library procedures each screen defines; the screen's frame runs them by selector.
    public abstract String getSimpleName(Object component);

    public abstract void androidLogForm(Object message);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract boolean isBoundInFormEnvironment(Symbol name);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    public abstract void addToEvents(Object componentName, Object eventName);

    public abstract void addToComponents(Object containerName, Object type, Object componentName, Object init);

    public abstract void addToGlobalVars(Object name, Object init);

    public abstract void addToFormDoAfterCreation(Object thunk);

    public abstract void sendError(Object error);

    public abstract void processException(Object exception);

    public abstract Object lookupHandler(Object componentName, Object eventName);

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

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        EventDispatcher.dispatchEvent(this, "OnAppResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnAppPause");
    }

    /** The activity finishes only when no BackPressed handler took the key. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Runs a component's Initialize, where it has one, once its properties are set. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                Invoke.invoke(component, method, new Object[0]);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        root.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity(HorizontalArrangement.gravity(alignment, 0));
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    /**
     * Only stored; App Inventor's Form colours the title bar with it.
     */
    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    /**
     * Only portrait and landscape are told apart; any other value, such as App Inventor's sensor
     * or user, falls to unspecified, whereas App Inventor's Form sets the matching orientation.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean canScroll) {
        scrollable = canScroll;
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    public void SplashIcon(String path) {
        splashIcon = path;
    }

    public void Theme(String name) {
        theme = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarFontTypeface(int typeface) {
        titleBarFontTypeface = typeface;
    }

    public void TitleBarSubTitle(String subtitle) {
        titleBarSubTitle = subtitle;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
    }
}
