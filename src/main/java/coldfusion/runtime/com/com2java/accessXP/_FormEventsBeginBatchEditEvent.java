/*
 * Wraps a cancel flag held by reference: init keeps the caller's short array, and setCancel
 * overwrites its first element in place.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsBeginBatchEditEvent extends EventObject
{

    public _FormEventsBeginBatchEditEvent( Object source )
    {
        super( source );
    }

    // Cancel returned as short[]
    short[ ] cancel;

    public void init( short[ ] cancel )
    {
        this.cancel = cancel;
    }

    public final short getCancel( )
    {
        return this.cancel[0];
    }

    public final void setCancel( short lcancel )
    {
        cancel[0] = lcancel;
    }
}
