// Stand-in for App Inventor's Component interface, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
