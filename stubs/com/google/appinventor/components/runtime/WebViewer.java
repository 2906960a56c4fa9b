// Stand-in for App Inventor's WebViewer, a small replacement written from this project's callers.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A WebView that opens its pages in itself. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private String homeUrl = "";
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Sets the home page and loads it. */
  public void HomeUrl(String url) {
    // Unlike the real one, this clears no back history and loads even an empty URL.
    homeUrl = url;
    view.loadUrl(url);
  }

  public String HomeUrl() {
    return homeUrl;
  }

  /** The page shown now ("" before any page). */
  public String CurrentUrl() {
    String url = view.getUrl();
    return url == null ? "" : url;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }
}
