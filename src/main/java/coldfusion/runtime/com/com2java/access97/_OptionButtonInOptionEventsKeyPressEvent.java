/*
 * Holds a key-press value in a one-element array that init stores without copying and the
 * accessors use at index 0.
 */
package coldfusion.runtime.com.com2java.access97;

public class _OptionButtonInOptionEventsKeyPressEvent extends java.util.EventObject
{
    short[] keyAscii;

        public _OptionButtonInOptionEventsKeyPressEvent(Object source)
    {
        super(source);
    }
/**
  <html><pre>
  [id: -603]
  </pre></html>
  */
public void init(
    short[] keyAscii)
    {
        // The same array the caller passed is kept, so setKeyAscii writes into it.
        this.keyAscii = keyAscii;
    }

public final short getKeyAscii() { return this.keyAscii[0]; }
public final void setKeyAscii(short newVal) { this.keyAscii[0] = newVal; }

}
