/*
 * Mouse-down event whose button, shift, x and y values are each held in element 0 of a
 * caller-owned array. Getters read that slot and setters overwrite it, so a listener's change is
 * visible to the caller holding the same array.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _ComboBoxEventsMouseDownEvent extends EventObject {
  public _ComboBoxEventsMouseDownEvent(Object item) {
    super(item);
  }

  /**
   * Stores all four references without copying; each must be non-empty and set here before any
   * accessor runs, or a null or index error follows.
   */
  public void init(short[] button, short[] shift, float[] x, float[] y) {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }

  short[] button;

  public final short getButton() {
    return this.button[0];
  }

  public final void setButton(short value) {
    this.button[0] = value;
  }

  short[] shift;

  public final short getShift() {
    return this.shift[0];
  }

  public final void setShift(short value) {
    this.shift[0] = value;
  }

  /**
   * Coordinates use float arrays while button and shift use short arrays.
   */
  float[] x;

  public final float getX() {
    return this.x[0];
  }

  public final void setX(float value) {
    this.x[0] = value;
  }

  float[] y;

  public final float getY() {
    return this.y[0];
  }

  public final void setY(float value) {
    this.y[0] = value;
  }
}
