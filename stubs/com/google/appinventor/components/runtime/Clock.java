// Stand-in for App Inventor's Clock, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises "Timer" every TimerInterval ms on the main looper, from Form.callInitialize on until the screen is destroyed. */
public class Clock implements Component {
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::fire;
  private int interval = 1000;
  private boolean running;

  public Clock(ComponentContainer container) {
    this.container = container;
    container.$form().registerForOnDestroy(() -> handler.removeCallbacks(tick));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (running) {
      start();
    }
  }

  /** Starts (or restarts) the timer; Form.callInitialize calls it once the properties are set. */
  void start() {
    running = true;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  /**
   * This fires while the screen is paused too, whereas App Inventor skips ticks then unless
   * TimerAlwaysFires is set.
   */
  private void fire() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
