/*
 * Carries mouse-up button, shift and x and y values as one-element arrays passed to init. Each
 * getter reads index 0 and each setter writes it, so changes are visible through the original
 * arrays.
 */
package coldfusion.runtime.com.com2java.access2k;

/**
 * _OptionGroupEventsMouseUpEvent Class
 * 
 */
public class _OptionGroupEventsMouseUpEvent extends java.util.EventObject
{
  short[] button;

  short[] shift;

  float[] x;

  float[] y;

  public _OptionGroupEventsMouseUpEvent(Object source) {
    super(source);
  }

  /**
   * Keeps references to the arrays rather than copies. Accessors throw NullPointerException before
   * init, and ArrayIndexOutOfBoundsException for an empty array.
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
