/*
 * Carries one connection object, set by init and returned unchanged by getConnection; unlike the
 * begin and commit transaction events, it has no cancel flag.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsRollbackTransactionEvent extends EventObject
{

    public _FormEventsRollbackTransactionEvent( Object source )
    {
        super( source );
    }

    Object connection;

    public void init( Object connection )
    {
        this.connection = connection;
    }

    public final Object getConnection( )
    {
        return this.connection;
    }
}
