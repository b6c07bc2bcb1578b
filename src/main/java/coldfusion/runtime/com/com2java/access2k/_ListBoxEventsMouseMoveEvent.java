/*
 * Mouse-move event with button, shift, x and y each held as an array reference set by init;
 * getters read element 0 and setters overwrite it in place, changing the caller's array.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ListBoxEventsMouseMoveEvent
  extends EventObject
{
  short[] button;
  short[] shift;
  float[] x;
  float[] y;
  
  public _ListBoxEventsMouseMoveEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Must run before any accessor, since the fields start null and would throw
   * NullPointerException.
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
    return button[0];
  }
  
  public final void setButton(short button)
  {
    this.button[0] = button;
  }
  
  public final short getShift()
  {
    return shift[0];
  }
  
  public final void setShift(short shift)
  {
    this.shift[0] = shift;
  }
  
  public final float getX()
  {
    return x[0];
  }
  
  public final void setX(float x)
  {
    this.x[0] = x;
  }
  
  public final float getY()
  {
    return y[0];
  }
  
  public final void setY(float y)
  {
    this.y[0] = y;
  }
}
