/*
 * Carries button and shift as shorts and x and y as floats, each held in a one-element array owned
 * by the caller. Getters read index 0 and setters overwrite it, so a handler's changes are visible
 * to whoever built the arrays.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _PaletteButtonEventsMouseDownEvent
  extends EventObject
{
  short[] button;
  short[] shift;
  float[] x;
  float[] y;
  
  public _PaletteButtonEventsMouseDownEvent(Object source)
  {
    super(source);
  }
  
  /**
   * Keeps references, not copies; call it before any accessor, and give each array at least one
   * element or access throws ArrayIndexOutOfBoundsException.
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
  
  /**
   * For example, after setX(2.5f), x[0] holds 2.5 and getX returns 2.5 to any later reader of the
   * same array.
   */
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
