/*
 * Carries two by-reference short values, cancel and response, each held as element 0 of an array
 * passed to init. The getters and setters read and write that element in place.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsBeforeDelConfirmEvent extends EventObject
{

    public _FormEventsBeforeDelConfirmEvent( Object source )
    {
        super( source );
    }

    // Cancel returned as short[]

    short[ ] cancel;

    // Response returned as short[]

    short[ ] response;

    public void init( short[ ] cancel, short[ ] response )
    {
        this.cancel = cancel;
        this.response = response;
    }

    public final short getCancel( )
    {
        return this.cancel[0];
    }

    public final void setCancel( short lcancel )
    {
        // Throws ArrayIndexOutOfBoundsException if init received an empty array.
        cancel[0] = lcancel;
    }

    public final short getResponse( )
    {
        return this.response[0];
    }

    public final void setResponse( short lresponse )
    {
        response[0] = lresponse;
    }
}
