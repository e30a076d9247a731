// Stand-in for the StartApp banner extension, an ad service: every ad asked for comes at once.
package com.google.appinventor.components.runtime;

/**
 * A banner ad on the screen.
 */
public class StartAppBanner extends AndroidViewComponent {
  public StartAppBanner(Component container) {
    super(container);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "OnReceiveAd");
  }
}
