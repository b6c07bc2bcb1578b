/*
 * Event holding a keyAscii value in a one-element short array that init stores by reference.
 */
package coldfusion.runtime.com.com2java.access97;

public class _CheckBoxInOptionEventsKeyPressEvent
    extends java.util.EventObject
{
    short[] keyAscii;
    public _CheckBoxInOptionEventsKeyPressEvent(Object eventSource) {
        super(eventSource);
    }

    public void init(short[]  keyAscii) {
        this.keyAscii = keyAscii;
    }

    /**
     * Both accessors use element 0, so init must run first.
     */
    public final short getKeyAscii() { return this.keyAscii[0]; }
    public final void setKeyAscii(short  keyAscii) { this.keyAscii[0] = keyAscii; }
}
