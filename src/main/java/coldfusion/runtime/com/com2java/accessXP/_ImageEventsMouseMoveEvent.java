/*
 * Holds the button, shift state and x and y position for a mouse move, each kept as the caller's
 * array passed to init rather than a copy, so every setter changes index 0 of that shared array.
 * Any accessor used before init throws NullPointerException, and a zero-length array throws
 * ArrayIndexOutOfBoundsException.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ImageEventsMouseMoveEvent extends EventObject {

  short[] button;
  short[] shift;
  float[] x;
  float[] y;

  public _ImageEventsMouseMoveEvent(Object place) {
    super(place);
  };

  public void init(short[] button, short[] shift, float[] x, float[] y) {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }

  public final short getButton() {
    return button[0];
  }
  public final void setButton(short proxyResult) {
    button[0] = proxyResult;
  }
  public final short getShift() {
    return shift[0];
  }
  public final void setShift(short proxyResult) {
    shift[0] = proxyResult;
  }
  public final float getX() {
    return x[0];
  }
  public final void setX(float proxyResult) {
    x[0] = proxyResult;
  }
  public final float getY() {
    return y[0];
  }
  public final void setY(float proxyResult) {
    y[0] = proxyResult;
  }
}
