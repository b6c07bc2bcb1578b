/*
 * Holds a mouse-move event's button, shift and x/y position, each in element 0 of an array that
 * init keeps by reference, so setters write through to those arrays.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ToggleButtonInOptionEventsMouseMoveEvent extends EventObject
{
  public _ToggleButtonInOptionEventsMouseMoveEvent(Object source)
  {
    super(source);
  }

  /**
   * Stores the caller's arrays without copying; a getter or setter called before this throws
   * NullPointerException, and an empty array fails on index 0.
   */
  public void init(short[] button, short[] shift, float[] x, float[] y)
  {
    this.button = button;

    this.shift = shift;

    this.x = x;

    this.y = y;
  }

  public final short getButton()
  {
    return this.button[0];
  }

  public final void setButton(short value) {
    this.button[0] = value;
  }

  public final short getShift() {
    return this.shift[0];
  }

  public final void setShift(short value) {
    this.shift[0] = value;
  }

  public final float getX() {
    return this.x[0];
  }

  public final void setX(float value) {
    this.x[0] = value;
  }

  public final float getY() {
    return this.y[0];
  }

  public final void setY(float value) {
    this.y[0] = value;
  }

  short[] button;
  short[] shift;
  float[] x;
  float[] y;
}
