// Stand-in for App Inventor's Slider, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

/**
 * A SeekBar whose progress 0..1000 spans MinValue..MaxValue. A move by the user raises
 * "PositionChanged" with the new position (a Float).
 */
public class Slider extends AndroidViewComponent {
  private final SeekBar view;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    view.setMax(1000);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
          thumbPosition = minValue + (maxValue - minValue) * progress / 1000f;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {}

      @Override
      public void onStopTrackingTouch(SeekBar bar) {}
    });
    container.$add(this);
    place(thumbPosition);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ColorLeft(int color) {
    view.setProgressTintList(ColorStateList.valueOf(color));
  }

  public void ColorRight(int color) {
    view.setProgressBackgroundTintList(ColorStateList.valueOf(color));
  }

  public void MinValue(float value) {
    minValue = value;
    place(thumbPosition);
  }

  public void MaxValue(float value) {
    maxValue = value;
    place(thumbPosition);
  }

  public void ThumbPosition(float position) {
    place(position);
  }

  // Puts the thumb at the position, kept between MinValue and MaxValue.
  private void place(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    view.setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * 1000));
  }
}
