/*
 * Holds the button, shift and x, y arguments of a mouseDown event. init keeps the caller's
 * one-element arrays as they are, so each setter writes into slot 0 of the caller's array and any
 * holder of that array sees the change. Getters and setters throw NullPointerException until init
 * has run.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

/**
<br><br>This class contains event information for the event <b>mouseDown</b>.<br>
@see _PageEvents
*/
public class _PageEventsMouseDownEvent extends  EventObject
{
  short[] button;
  short[] shift;
  float[] x;
  float[] y;
  public _PageEventsMouseDownEvent(Object source)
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

  final public short getButton()
  {
    return this.button[0];
  }
  final public void setButton(short value)
  {
    this.button[0] = value;
  }
  final public short getShift()
  {
    return this.shift[0];
  }
  final public void setShift(short value)
  {
    this.shift[0] = value;
  }
  final public float getX()
  {
    return this.x[0];
  }
  final public void setX(float value)
  {
    this.x[0] = value;
  }
  final public float getY()
  {
    return this.y[0];
  }
  final public void setY(float value)
  {
    this.y[0] = value;
  }
}
