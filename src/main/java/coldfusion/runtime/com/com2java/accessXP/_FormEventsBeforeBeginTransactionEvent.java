/*
 * Carries a cancel flag and a connection to listeners. Call init before any getter, because the
 * fields stay null until then.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsBeforeBeginTransactionEvent extends EventObject
{

    public _FormEventsBeforeBeginTransactionEvent( Object source )
    {
        super( source );
    }

    // Cancel returned as short[]
    short[ ] cancel;

    Object connection;

    public void init( short[ ] cancel, Object connection )
    {
        this.cancel = cancel;
        this.connection = connection;
    }

    public final short getCancel( )
    {
        return this.cancel[0];
    }

    public final void setCancel( short lcancel )
    {
        // Writes into the array the caller passed to init rather than into a copy, so whoever
        // holds that array sees the new value.
        cancel[0] = lcancel;
    }

    public final Object getConnection( )
    {
        return this.connection;
    }
}
