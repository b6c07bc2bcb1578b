/*
 * Event holding a key code and shift state as one-element short arrays that init stores by
 * reference.
 */
package coldfusion.runtime.com.com2java.access97;

public class _CheckBoxInOptionEventsKeyUpEvent
    extends java.util.EventObject
{
    short[] keyCode;
    short[] shift;
    public _CheckBoxInOptionEventsKeyUpEvent(Object eventSource) {
        super(eventSource);
    }

    public void init(short[]  keyCode, short[]  shift) {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    /**
     * Accessors read and write element 0, so a setter change is seen by anyone holding the same
     * array; before init they throw NullPointerException.
     */
    public final short getKeyCode() { return this.keyCode[0]; }
    public final void setKeyCode(short  keyCode) { this.keyCode[0] = keyCode; }
    public final short getShift() { return this.shift[0]; }
    public final void setShift(short  shift) { this.shift[0] = shift; }
}
