/*
 * Carries a single cancel value in element 0 of the array handed to init; getCancel and setCancel
 * read and write that shared element directly.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsBeforeUpdateEvent extends EventObject
{

    public _FormEventsBeforeUpdateEvent( Object source )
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
