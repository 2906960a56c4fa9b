// Stand-in for App Inventor's Player, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime;

/** The media player's settings, kept as set (Screen1 gives it no Source, so nothing plays). */
public class Player implements Component {
  private final ComponentContainer container;
  private boolean loop;
  private boolean playOnlyInForeground;
  private int volume = 50;

  public Player(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Loop(boolean loop) {
    this.loop = loop;
  }

  public void PlayOnlyInForeground(boolean playOnlyInForeground) {
    this.playOnlyInForeground = playOnlyInForeground;
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
  }
}
