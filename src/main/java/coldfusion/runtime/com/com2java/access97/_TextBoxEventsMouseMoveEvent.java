/*
 * Carries the button, shift, x and y arguments of a text box MouseMove event, each held as a
 * one-element array whose slot 0 the getters read and the setters overwrite.
 */
package coldfusion.runtime.com.com2java.access97;

/**
* The Java event to wrap the Automation 
* coldfusion.runtime.com.com2java.access97._TextBoxEvents::MouseMove event arguments.
*/
public class _TextBoxEventsMouseMoveEvent extends java.util.EventObject
{
  short[] button;
  short[] shift;
  float[] x;
  float[] y;

  public _TextBoxEventsMouseMoveEvent(Object source)
  {
    super(source);
  }

  /**
   * Stores the given arrays themselves, not copies, so the event and its supplier share them;
   * before this call every accessor throws NullPointerException.
   */
  public void init(short[] button, short[] shift, float[] x, float[] y)
  {
    this.button = button;
    this.shift = shift;
    this.x = x;
    this.y = y;
  }

  public final short getButton() { return this.button[0]; } 

  public final void setButton(short button) { this.button[0]=button; } 
  public final short getShift() { return this.shift[0]; } 

  public final void setShift(short shift) { this.shift[0]=shift; } 
  public final float getX() { return this.x[0]; } 

  public final void setX(float x) { this.x[0]=x; } 
  public final float getY() { return this.y[0]; } 

  public final void setY(float y) { this.y[0]=y; }
}
