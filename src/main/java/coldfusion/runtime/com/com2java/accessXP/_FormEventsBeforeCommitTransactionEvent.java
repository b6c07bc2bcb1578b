/*
 * Carries a cancel flag and a connection object for listeners. The constructor passes the source
 * to EventObject, which throws IllegalArgumentException on null.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsBeforeCommitTransactionEvent extends EventObject
{

    public _FormEventsBeforeCommitTransactionEvent( Object source )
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
        // Changes element 0 of the caller's own array, so the new cancel value is visible outside
        // this object.
        cancel[0] = lcancel;
    }

    public final Object getConnection( )
    {
        return this.connection;
    }
}
