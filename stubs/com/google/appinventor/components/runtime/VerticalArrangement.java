// Stand-in for App Inventor's VerticalArrangement: a box that lays its components out vertically.
package com.google.appinventor.components.runtime;

/**
 * A vertical arrangement of components.
 */
public class VerticalArrangement extends AndroidViewComponent {
  private int alignHorizontal;

  public VerticalArrangement(Component container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }
}
