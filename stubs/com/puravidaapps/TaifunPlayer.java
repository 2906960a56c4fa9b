// Stand-in for the TaifunPlayer extension (a stream player over MediaPlayer), a small replacement written from this project's callers.
package com.puravidaapps;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class TaifunPlayer implements Component {
  private final ComponentContainer container;
  private MediaPlayer player;
  private String source = "";
  private double volume = 100;

  public TaifunPlayer(ComponentContainer container) {
    this.container = container;
    container.$form().registerForOnDestroy(() -> {
      if (player != null) {
        player.release();
      }
    });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Source(String url) {
    source = url;
  }

  public void Start() {
    if (player == null) {
      player = new MediaPlayer();
      player.setOnPreparedListener(MediaPlayer::start);
      player.setOnErrorListener((mp, what, extra) -> {
        container.$form().processException(new YailRuntimeError("Can't play " + source + ": error " + what + ", " + extra, "TaifunPlayer"));
        return true;
      });
    } else {
      player.reset();
    }
    try {
      player.setDataSource(source);
    } catch (IOException e) {
      throw new YailRuntimeError("Can't play " + source + ": " + e.getMessage(), "TaifunPlayer");
    }
    Volume(volume);
    // The stream is prepared in the background and plays once it is ready.
    player.prepareAsync();
  }

  /** Stops the stream, or cancels one still being prepared. */
  public void Stop() {
    if (player != null) {
      if (player.isPlaying()) {
        player.stop();
      } else {
        player.reset();
      }
    }
  }

  public void Volume(double v) {
    volume = v;
    if (player != null) {
      player.setVolume((float) v / 100f, (float) v / 100f);
    }
  }
}
