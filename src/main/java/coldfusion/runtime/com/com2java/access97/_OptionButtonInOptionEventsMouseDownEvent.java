/*
 * Carries the button, shift, x and y arguments of a mouse-down event, each as a one-element array
 * that init stores and the accessors use at index 0.
 */
package coldfusion.runtime.com.com2java.access97;

public class _OptionButtonInOptionEventsMouseDownEvent extends java.util.EventObject
{
    short[] button;
    short[] shift;
    float[] x;
    float[] y;

        public _OptionButtonInOptionEventsMouseDownEvent(Object source)
    {
        super(source);
    }
/**
  <html><pre>
  [id: -605]
  </pre></html>
  */
public void init(
    short[] button,
    short[] shift,
    float[] x,
    float[] y)
    {
        // The arrays are kept rather than copied, so setX(2.5f) writes 2.5 into the very array the
        // proxy later hands to vtblInvoke.
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

/**
 * Each accessor indexes element 0 directly: before init it throws NullPointerException, and with
 * an empty array ArrayIndexOutOfBoundsException.
 */
public final short getButton() { return this.button[0]; }
public final void setButton(short newVal) { this.button[0] = newVal; }
public final short getShift() { return this.shift[0]; }
public final void setShift(short newVal) { this.shift[0] = newVal; }
public final float getX() { return this.x[0]; }
public final void setX(float newVal) { this.x[0] = newVal; }
public final float getY() { return this.y[0]; }
public final void setY(float newVal) { this.y[0] = newVal; }

}
