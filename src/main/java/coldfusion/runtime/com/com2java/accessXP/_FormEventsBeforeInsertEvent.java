/*
 * Wraps one cancel value, stored as element 0 of the array given to init, so a call to setCancel
 * reaches the array's owner.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsBeforeInsertEvent extends EventObject
{

    public _FormEventsBeforeInsertEvent( Object source )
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
