// Stand-in for App Inventor's ComponentContainer, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something that holds components: its view holds the views of its children. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent child);
}
