/*
 * Event object carrying button and shift as short and x and y as float, each kept as element 0 of
 * an array handed to init, which must run before any accessor. For example, if a caller passes x =
 * {3.5f}, getX returns 3.5, and setX(7) leaves the caller's own x[0] at 7.0, since no copy is
 * made.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

/**
 * Values are held in one-element arrays shared with the caller of init, so a setter writes back
 * to it.
 */
public class _LabelEventsMouseMoveEvent extends EventObject
{
  short[] button;
  short[] shift;
  float[] x;
  float[] y;

  public _LabelEventsMouseMoveEvent(Object source)
  {
    super(source);
  }

  public void init(short[] button, short[] shift, float[] x, float[] y)
  {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }

  public final short getButton()
  {
    return button[0];
  }

  public final void setButton(short value)
  {
    button[0] = value;
  }

  public final short getShift()
  {
    return shift[0];
  }

  public final void setShift(short value)
  {
    shift[0] = value;
  }

  public final float getX()
  {
    return x[0];
  }

  public final void setX(float value)
  {
    x[0] = value;
  }

  public final float getY()
  {
    return y[0];
  }

  public final void setY(float value)
  {
    y[0] = value;
  }
}
