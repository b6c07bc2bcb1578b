/*
 * Wraps a caller's one-slot short array as an event's cancel flag; after init, setCancel writes
 * element 0 back into that shared array.
 */
package coldfusion.runtime.com.com2java.accessXP;

public class _FormEventsUndoEvent extends java.util.EventObject
{
    short[] cancel;

    public _FormEventsUndoEvent(Object source)
    {
        super(source);
    }

    public void init(short[]cancel)
    {
        this.cancel = cancel;
    }

    public final short getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(short p)
    {
        cancel[0] = p;
    }

}
