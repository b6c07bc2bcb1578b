/*
 * Mouse-move event with the same layout as mouse-down: button and shift as short arrays, x and y
 * as float arrays, each needing at least one element.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _OptionButtonInOptionEventsMouseMoveEvent extends EventObject
{
  /**
   * Stores the references, so setX(3.5f) writes 3.5 into element zero of the array the caller
   * passed in. The accessors fail with NullPointerException before this runs.
   */
  public void init(short[] button, short[] shift, float[] x, float[] y)
  {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }

  public _OptionButtonInOptionEventsMouseMoveEvent(Object source)
  {
    super(source);
  }

  public final short getButton()
  {
    return button[0];
  }

  public final void setButton(short newVal)
  {
    button[0] = newVal;
  }

  public final short getShift()
  {
    return shift[0];
  }

  public final void setShift(short newVal)
  {
    shift[0] = newVal;
  }

  public final float getX()
  {
    return x[0];
  }

  public final void setX(float newVal)
  {
    x[0] = newVal;
  }

  public final float getY()
  {
    return y[0];
  }

  public final void setY(float newVal)
  {
    y[0] = newVal;
  }
  short[] button;
  short[] shift;
  float[] x;
  float[] y;
}
