// Stand-in for App Inventor's AndroidViewComponent: a visible component and the design properties
// the screens set on it. Nothing is drawn; the launcher prints the texts.
package com.google.appinventor.components.runtime;

/**
 * A visible component of a screen.
 */
public abstract class AndroidViewComponent extends Component {
  private String text = "";
  private boolean visible = true;
  private int width;
  private int backgroundColor;
  private int textColor;
  private float fontSize;
  private boolean fontBold;

  protected AndroidViewComponent(Component container) {
    super(container);
  }

  /**
   * App Inventor's AndroidViewComponent has no Text, colour or font properties; each component
   * declares its own.
   */
  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  /** Width in pixels, or -1 automatic, -2 fill parent. */
  public void Width(int width) {
    this.width = width;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void FontSize(float size) {
    fontSize = size;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }
}
