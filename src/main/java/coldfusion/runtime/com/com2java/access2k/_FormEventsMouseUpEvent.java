package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

/**
* _FormEventsMouseUpEvent class represents an event that is fired with arguments.
*/
public class _FormEventsMouseUpEvent extends EventObject
{
  /**
   * Each array is the caller's own, kept by reference. Accessors use only element 0, so a setter
   * changes the value the caller sees.
   */
  short button[];
  short shift[];
  float x[];
  float y[];

  /**
  * Constructs new _FormEventsMouseUpEvent with the given source
  */
  public _FormEventsMouseUpEvent(Object source)
  {
    super(source);
  }

  /**
  * Initializes data members with the information from event call
  */
  public void init(short[] button, short[] shift, float[] x, float[] y)
  {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }

  /**
   * Before init, or with an empty array, these accessors throw instead of returning a default.
   */
  public final short getButton() { return button[0]; }
  public final void setButton(short value) { button[0] = value; }

  public final short getShift() { return shift[0]; }
  public final void setShift(short value) { shift[0] = value; }

  public final float getX() { return x[0]; }
  public final void setX(float value) { x[0] = value; }

  public final float getY() { return y[0]; }
  public final void setY(float value) { y[0] = value; }

}
