/*
 * Wraps a cancel flag as the first element of a short array kept by reference from init, so
 * setCancel writes into the array the caller supplied.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsUndoBatchEditEvent extends EventObject
{

    public _FormEventsUndoBatchEditEvent( Object source )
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
