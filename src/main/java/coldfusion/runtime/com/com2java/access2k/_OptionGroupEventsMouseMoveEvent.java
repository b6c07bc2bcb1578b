/*
 * Carries mouse-move button, shift and x and y values as one-element arrays given to init. Getters
 * read index 0 and setters overwrite it, so edits reach the arrays' owner.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * _OptionGroupEventsMouseMoveEvent Class
 * 
 */
public class _OptionGroupEventsMouseMoveEvent extends java.util.EventObject
{
  short[] button;

  short[] shift;

  float[] x;

  float[] y;

  public _OptionGroupEventsMouseMoveEvent(Object source) {
    super(source);
  }

  /**
   * Stores the caller's arrays as they are. Before this runs any accessor throws
   * NullPointerException, and a zero-length array raises ArrayIndexOutOfBoundsException.
   */
  public void init(short[] button, short[] shift, float[] x, float[] y) {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }

  public final short getButton() {
    return button[0];
  }

  public final void setButton(short button) {
     this.button[0] = button;
  }

  public final short getShift() {
    return shift[0];
  }

  public final void setShift(short shift) {
     this.shift[0] = shift;
  }

  public final float getX() {
    return x[0];
  }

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
