// Stand-in for App Inventor's AndroidViewComponent, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * A visible component. Sizes use App Inventor's codes: -1 automatic, -2 fill parent, -1000 - p is
 * p percent of the screen, a positive number is pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    applySize(width, true);
  }

  public void Height(int height) {
    applySize(height, false);
  }

  // Fill parent along the parent's direction takes the space left (weight 1), across it the whole width.
  private void applySize(int code, boolean horizontal) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation()
        == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    int pixels = code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : code == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : code <= -1000 ? (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-code - 1000) / 100
        : code;
    if (along) {
      params.weight = code == -2 ? 1 : 0;
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }

  /** The bitmap of an image in the app's assets. */
  protected Drawable asset(String name) {
    Activity activity = container.$context();
    try (InputStream in = activity.getAssets().open(name)) {
      return new BitmapDrawable(activity.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      // A missing asset throws here, whereas App Inventor's Button and arrangements catch that
      // IOException and only log it.
      throw new UncheckedIOException(e);
    }
  }
}
