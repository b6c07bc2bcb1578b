/*
 * Event whose cancel flag lives in a caller's one-element array, shared rather than copied.
 */
package coldfusion.runtime.com.com2java.access2k;

public class _CheckBoxEventsBeforeUpdateEvent extends java.util.EventObject
{
    short[] cancel;
    /**
     * Call this before getCancel or setCancel, or cancel stays null.
     */
    public void init(short[] cancel)
    {
        this.cancel = cancel;
    }

    public final short getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(short sv)
    {
        cancel[0] = sv;
    }

    public _CheckBoxEventsBeforeUpdateEvent(java.lang.Object source)
    {
        super(source);
    }
}
