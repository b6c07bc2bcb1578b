/*
 * Mouse-up form of the same structure: init takes the caller's button, shift, x and y arrays, and
 * accessors read or replace element zero. A value a listener sets is therefore what the proxy's
 * vtblInvoke holds in that array.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _OptionButtonInOptionEventsMouseUpEvent
  extends EventObject
{
  short[] button;
  short[] shift;
  float[] x;
  float[] y;
  
  public _OptionButtonInOptionEventsMouseUpEvent(Object source)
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
  
  /**
   * If init was never called, y is null and this throws NullPointerException.
   */
  public final float getY()
  {
    return y[0];
  }
  
  public final void setY(float value)
  {
    y[0] = value;
  }
}
