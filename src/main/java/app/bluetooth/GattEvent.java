/*
 * Base type for events pushed onto GattServer's relay; ReadRequest and WriteRequest extend it
 * through the marker constructor, passing null.
 */
package app.bluetooth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class GattEvent {
    private GattEvent() {
    }
  public GattEvent(DefaultConstructorMarker marker) {
      this();
  }
}
