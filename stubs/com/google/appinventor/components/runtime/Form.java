// Stand-in for the component framework's Form: the screen Activity that lays out components, raises screen events and routes activity results.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";
  private static Form activeForm;

  private ScrollView scroller;
  private LinearLayout root;
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private int nextRequestCode = 1;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroller.addView(root, new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void $define() {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), component.layoutParams());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {}

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object value) {}

  public void processException(Object ex) {
    Log.e(LOG_TAG, "Unhandled exception", ex instanceof Throwable ? (Throwable) ex : null);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void callInitialize(Object component) throws Throwable {
    if (component == null) return;
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * This stub only makes the request. Nothing handles the answer, so no PermissionGranted event
   * follows, unlike App Inventor's Form, which raises it once the permission is granted.
   */
  public void AskForPermission(String name) {
    requestPermissions(new String[] {name.indexOf('.') >= 0 ? name : "android.permission." + name},
        nextRequestCode++);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) finish();
  }

  public void finishApplication() {
    finish();
  }

  public int registerForActivityResult(ActivityResultListener listener) {
    int code = nextRequestCode++;
    resultListeners.put(code, listener);
    return code;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) listener.resultReturned(requestCode, resultCode, data);
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AppId(String id) {}

  public void AppName(String name) {}

  public void HighQuality(boolean high) {}

  public void Icon(String icon) {}

  public void KeepScreenOn(boolean on) {
    if (on) getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    else getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PackageName(String name) {}

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) bar.setBackgroundDrawable(new ColorDrawable(color));
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ShowListsAsJson(boolean json) {}

  /**
   * This stub ignores the flag. App Inventor's Form uses it to decide whether the options menu is
   * shown.
   */
  public void ShowOptionsMenu(boolean show) {}

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) return;
    if (visible) bar.show(); else bar.hide();
  }

  public void VersionCode(int code) {}

  public void VersionName(String name) {}

  public void BackgroundColor(int color) {
    scroller.setBackgroundColor(color);
  }
}
