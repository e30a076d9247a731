// Stand-in for App Inventor's HorizontalArrangement: a box that lays its components out horizontally.
package com.google.appinventor.components.runtime;

/**
 * A horizontal arrangement of components.
 */
public class HorizontalArrangement extends AndroidViewComponent {
  private int alignHorizontal;

  public HorizontalArrangement(Component container) {
    super(container);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }
}
