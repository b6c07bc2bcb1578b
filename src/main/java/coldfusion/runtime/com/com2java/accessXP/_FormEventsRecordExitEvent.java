/*
 * Wraps a cancel value as element 0 of the short array given to init; getCancel reads it and
 * setCancel overwrites it in the caller's array.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsRecordExitEvent extends EventObject
{

    public _FormEventsRecordExitEvent( Object source )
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
