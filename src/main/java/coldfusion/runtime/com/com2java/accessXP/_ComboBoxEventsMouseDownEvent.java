/*
 * Mouse-down event holding button, shift, x and y, each as element 0 of an array passed to init.
 * Every getter reads and every setter writes that element, so changes flow back to the arrays'
 * owner.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ComboBoxEventsMouseDownEvent
  extends EventObject
{
  short[] button;
  short[] shift;
  float[] x;
  float[] y;
  
  public _ComboBoxEventsMouseDownEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Stores the four references, not copies. Each array needs at least one element, and this must
   * run before any accessor, or a null or out-of-bounds access follows.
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
  
  /**
   * Reads x[0]; after setX(2.5f) the caller's own x array also holds 2.5.
   */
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
}
