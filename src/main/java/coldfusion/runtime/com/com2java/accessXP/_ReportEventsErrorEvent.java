/*
 * Keeps dataErr and response as element 0 of the short arrays handed to init; the arrays
 * themselves are stored, so setters write through to the caller and getters read its current
 * values.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ReportEventsErrorEvent extends EventObject
{
    public _ReportEventsErrorEvent( Object source )
    {
        super( source );
    }
    
    
    public void init( short[] dataErr, short[] response )
    {
        this.dataErr = dataErr;
        this.response = response;
    }
    
    
    // begin fields...
    
    short[] dataErr;
    short[] response;
    
    
    // begin public method...
    
    public final short getDataErr()
    {
        // Throws NullPointerException before init and ArrayIndexOutOfBoundsException on an empty
        // array.
        return dataErr[0];
    }
    
    public final void setDataErr( short dataErr )
    {
        this.dataErr[0] = dataErr;
    }
    
    public final short getResponse()
    {
        return response[0];
    }
    
    public final void setResponse( short response )
    {
        this.response[0] = response;
    }
}
