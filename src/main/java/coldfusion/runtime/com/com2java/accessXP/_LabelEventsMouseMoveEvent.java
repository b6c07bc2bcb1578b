/*
 * Mouse-move event over four shared one-element arrays, where getters read index 0 and setters
 * write it in place. With x = {12.5f}, setX(3f) leaves the caller's array as {3f}.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _LabelEventsMouseMoveEvent extends EventObject
{
  short[] button;
  short[] shift;
  float[] x;
  float[] y;
  /**
   * Must run before any accessor, with non-null arrays of length at least one.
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

  public final void setButton(short value)
  {
    this.button[0] = value;
  }

  public final short getShift()
  {
    return this.shift[0];
  }

  public final void setShift(short value)
  {
    this.shift[0] = value;
  }

  public final float getX()
  {
    return this.x[0];
  }

  public final void setX(float value)
  {
    this.x[0] = value;
  }

  public final float getY()
  {
    return this.y[0];
  }

  public final void setY(float value)
  {
    this.y[0] = value;
  }

  public _LabelEventsMouseMoveEvent(Object source)
  {
    super(source);
  }
}
