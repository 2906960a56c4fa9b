// Stand-in for App Inventor's Form, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. Its root is a vertical LinearLayout (inside a ScrollView while Scrollable) that holds
 * the views of the components placed on the screen.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String ABOUT = "About this Application";
  private static Form activeForm;

  private LinearLayout layout;
  private boolean scrollable;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String aboutScreen = "";
  private int accentColor;
  private String appName = "";
  private String closeScreenAnimation = "default";
  private String icon = "";
  private String openScreenAnimation = "default";
  private boolean showListsAsJson;
  private String sizing = "";
  private int versionCode = 1;
  private String versionName = "";
  private final List<Runnable> onDestroy = new ArrayList<>();

  /** Builds the screen's components and properties (Screen1 writes it). */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Shows the error alert for an exception (Screen1 writes it). */
  public abstract Object processException(Object ex);

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    showLayout();
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // Makes the root layout the content, wrapped in a ScrollView while Scrollable.
  private void showLayout() {
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.setFillViewport(true);
      scrollView.addView(layout, new ViewGroup.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scrollView);
    } else {
      setContentView(layout);
    }
  }

  /** Runs the action when the screen is destroyed, to release what a component holds. */
  public void registerForOnDestroy(Runnable action) {
    onDestroy.add(action);
  }

  @Override
  protected void onDestroy() {
    for (Runnable action : onDestroy) {
      action.run();
    }
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** Raises "BackPressed"; Android's back runs only when no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // The real Form's menu also holds an item that stops the application; this stub adds About
    // alone.
    menu.add(ABOUT);
    return true;
  }

  /** The menu's only item, About, shows the AboutScreen text. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    new AlertDialog.Builder(this)
        .setTitle(ABOUT)
        .setMessage(Html.fromHtml(aboutScreen))
        .setPositiveButton("OK", null)
        .show();
    return true;
  }

  public void closeApplication() {
    finish();
  }

  /** Lets a component finish its set-up once all its properties are set: a Clock starts ticking. */
  public void callInitialize(Object component) {
    // The real Form calls any public no-argument Initialize method by reflection; this stub starts
    // a Clock and nothing else.
    if (component instanceof Clock) {
      ((Clock) component).start();
    }
  }

  /** Raises "PermissionDenied" on the screen. */
  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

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
  public void $add(AndroidViewComponent child) {
    layout.addView(child.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void ActionBar(boolean show) {
    if (show) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  /** Colours the action bar. */
  public void PrimaryColor(int color) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  /** Colours the status bar. */
  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  /** "portrait", "landscape", anything else unspecified. */
  public void ScreenOrientation(String orientation) {
    // The real property also takes values such as "sensor" and "user"; here those fall to
    // unspecified.
    setRequestedOrientation(switch (orientation) {
      case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    });
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    showLayout();
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Shows or hides the title bar (the action bar). */
  public void TitleVisible(boolean visible) {
    ActionBar(visible);
  }

  // The rest are kept as they are set.

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String name) {
    icon = name;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
