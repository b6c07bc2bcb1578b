/*
 * Mouse-move event carrying button, shift, x and y, each as a one-element array (short for button
 * and shift, float for the coordinates) that init keeps by reference. Each getter reads index 0
 * and each setter writes it, so updates are visible to the array's owner.
 */
package coldfusion.runtime.com.com2java.access97;

import java.util.EventObject;

public class _TabControlEventsMouseMoveEvent extends EventObject
{

  short[] button;
  short[] shift;
  float[] x;
  float[] y;


  public _TabControlEventsMouseMoveEvent(Object source)
  {
    super(source);
  }


  /**
   * Call before any accessor; a null array gives NullPointerException and an empty one
   * ArrayIndexOutOfBoundsException on first use.
   */
  public void init(short[]                       button
                , short[]                       shift
                , float[]                       x
                , float[]                       y)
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


  /**
   * Example: after init with y = {40f}, setY(7.5f) leaves the caller's array at {7.5f}, and getY
   * returns 7.5.
   */
  public final void setY(float value)
  {
    y[0] = value;
  }


}
