/*
 * Carries an error code and a response, each as element 0 of a short array passed to init.
 * Listeners read and write both values through those shared arrays, so changes reach whoever
 * supplied them.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsErrorEvent extends EventObject
{

    public _FormEventsErrorEvent( Object source )
    {
        super( source );
    }

    // DataErr returned as short[]
    short[ ] dataErr;

    // Response returned as short[]
    short[ ] response;

    public void init( short[ ] dataErr, short[ ] response )
    {
        this.dataErr = dataErr;
        this.response = response;
    }

    public final short getDataErr( )
    {
        return this.dataErr[0];
    }

    public final void setDataErr( short lDataErr )
    {
        dataErr[0] = lDataErr;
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
