/*
 * Exposes one cancel value kept by reference in a short array; getCancel and setCancel throw
 * NullPointerException if init has not run.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsDeleteEvent extends EventObject
{

    public _FormEventsDeleteEvent( Object source )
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
