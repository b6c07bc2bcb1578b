/*
 * Carries the key code and shift state of a key-up event as one-element arrays that the accessors
 * read and write at index 0.
 */
package coldfusion.runtime.com.com2java.access97;

public class _OptionButtonInOptionEventsKeyUpEvent extends java.util.EventObject
{
    short[] keyCode;
    short[] shift;

        public _OptionButtonInOptionEventsKeyUpEvent(Object source)
    {
        super(source);
    }
/**
  <html><pre>
  [id: -604]
  </pre></html>
  */
public void init(
    short[] keyCode,
    short[] shift)
    {
        // The caller's arrays are kept, not copied, so a setter changes the array the caller
        // holds; before init any accessor throws NullPointerException.
        this.keyCode = keyCode;
        this.shift = shift;
    }

public final short getKeyCode() { return this.keyCode[0]; }
public final void setKeyCode(short newVal) { this.keyCode[0] = newVal; }
public final short getShift() { return this.shift[0]; }
public final void setShift(short newVal) { this.shift[0] = newVal; }

}
