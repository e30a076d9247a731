// Stand-in for the network extension, which watches the device's connection: the host reports a
// lost connection by calling OnDisconnect.
package com.google.appinventor.components.runtime;

/**
 * Tells the screen when the device loses its connection.
 */
public class Network extends Component {
  public Network(Component container) {
    super(container);
  }

  public void OnDisconnect() {
    EventDispatcher.dispatchEvent(this, "OnDisconnect");
  }
}
