/*
 * Event holding a key code and shift state, each as a one-element short array that init stores by
 * reference.
 */
package coldfusion.runtime.com.com2java.access97;

public class _CheckBoxInOptionEventsKeyDownEvent
    extends java.util.EventObject
{
    short[] keyCode;
    short[] shift;
    public _CheckBoxInOptionEventsKeyDownEvent(Object eventSource) {
        super(eventSource);
    }

    public void init(short[]  keyCode, short[]  shift) {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    /**
     * Getters and setters use element 0 of the arrays given to init, so before init they throw
     * NullPointerException.
     */
    public final short getKeyCode() { return this.keyCode[0]; }
    public final void setKeyCode(short  keyCode) { this.keyCode[0] = keyCode; }
    public final short getShift() { return this.shift[0]; }
    public final void setShift(short  shift) { this.shift[0] = shift; }
}
