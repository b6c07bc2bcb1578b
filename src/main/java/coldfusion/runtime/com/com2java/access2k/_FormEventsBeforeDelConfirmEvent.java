/*
 * Event carrying cancel and response. Each value is held at index 0 of an array passed to init, so
 * changes made through the setters are shared with the array's owner.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _FormEventsBeforeDelConfirmEvent extends EventObject
{
    public _FormEventsBeforeDelConfirmEvent(Object source)
    {
        super(source);
    }

    short[] cancel;
    short[] response;

    /**
     * The arrays need at least one element; an empty one makes the accessors throw
     * ArrayIndexOutOfBoundsException.
     */
    public void init(short[] cancel, short[] response)
    {
        this.cancel = cancel;
        this.response = response;
    }

    public final short getCancel()
    {
        return this.cancel[0];
    }

    public final void setCancel(short value)
    {
        this.cancel[0] = value;
    }

    public final short getResponse()
    {
        return this.response[0];
    }

    public final void setResponse(short value)
    {
        this.response[0] = value;
    }
}
