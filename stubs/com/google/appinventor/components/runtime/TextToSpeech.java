// Stand-in for App Inventor's TextToSpeech, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/** Speaks through android.speech.tts.TextToSpeech in the language last set. */
public class TextToSpeech implements Component {
  private final ComponentContainer container;
  private final android.speech.tts.TextToSpeech engine;
  private Locale locale = Locale.getDefault();
  private boolean ready;
  private String pending;

  public TextToSpeech(ComponentContainer container) {
    this.container = container;
    engine = new android.speech.tts.TextToSpeech(container.$context(), status -> {
      ready = status == android.speech.tts.TextToSpeech.SUCCESS;
      if (ready && pending != null) {
        Speak(pending);
      }
    });
    container.$form().registerForOnDestroy(engine::shutdown);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** A language code such as "nl", used by the next Speak. */
  public void Language(String language) {
    locale = Locale.forLanguageTag(language);
  }

  /** Speaks the text at once, cutting off any speech in progress; before the engine is up, the last text waits for it. */
  public void Speak(String message) {
    // The real component raises BeforeSpeaking and AfterSpeaking around speech; this stub raises
    // neither.
    if (!ready) {
      pending = message;
      return;
    }
    engine.setLanguage(locale);
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
