/*
 * Carries button, shift and an x/y position by reference in four arrays given to init. Each setter
 * writes element 0 of its array, so the arrays' owner sees the change.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ToggleButtonEventsMouseMoveEvent extends EventObject {
  
  short[] button;
  short[] shift;
  float[] x;
  float[] y;
  
  public _ToggleButtonEventsMouseMoveEvent(Object source) {
    super(source);
  }
  
  /**
   * Call this before any accessor. The arrays are stored, not copied. The parameters x and y hide
   * the fields, so this.x and this.y are needed to assign them.
   */
  public void init(short[] Button, short[] Shift, float[] x, float[] y) {
    this.button = Button;
    this.shift = Shift;
    this.x = x;
    this.y = y;
  }
  
  public final short getButton() {
    return button[0];
  }

  public final void setButton(short Button) {
    button[0] = Button;
  }

  public final short getShift() {
    return shift[0];
  }

  public final void setShift(short Shift) {
    shift[0] = Shift;
  }

  public final float getX() {
    return x[0];
  }

  /**
   * The parameter x is a float, so this.x is needed to reach the field array.
   */
  public final void setX(float x) {
    this.x[0] = x;
  }

  public final float getY() {
    return y[0];
  }

  public final void setY(float y) {
    this.y[0] = y;
  }
}
