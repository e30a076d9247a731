// Stand-in for the StartApp interstitial extension, an ad service: every ad asked for comes at
// once, and showing it only reports it.
package com.google.appinventor.components.runtime;

/**
 * A full-screen ad, loaded and then shown once.
 */
public class StartAppInterstitial extends Component {
  private String adTag = "";
  private String adMode = "";
  private boolean loaded;

  public StartAppInterstitial(Component container) {
    super(container);
  }

  /** The placement name the ad is reported under. */
  public void AdTag(String tag) {
    adTag = tag;
  }

  /** The kind of ad, such as video. */
  public void AdMode(String mode) {
    adMode = mode;
  }

  public void LoadAd() {
    loaded = true;
    EventDispatcher.dispatchEvent(this, "OnReceiveAd");
  }

  /** Shows the loaded ad and uses it up; with none loaded, raises AdFailedToShow. */
  public void ShowAd() {
    if (!loaded) {
      EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad loaded for " + adTag);
      return;
    }
    loaded = false;
    form.reports.add("ad: " + adMode + " ad " + adTag + " shown");
  }
}
