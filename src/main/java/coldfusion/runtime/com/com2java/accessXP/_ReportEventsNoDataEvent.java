/*
 * Keeps the cancel flag as element 0 of the short array passed to init; setCancel writes into that
 * same array, so the caller sees the change after the handler returns.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _ReportEventsNoDataEvent extends EventObject
{
    public _ReportEventsNoDataEvent( Object source )
    {
        super( source );
    }
    
    
    public void init( short[] cancel )
    {
        this.cancel = cancel;
    }
    
    
    // begin fields...
    
    short[] cancel;
    
    
    // begin public method...
    
    public final short getCancel()
    {
        return cancel[0];
    }
    
    public final void setCancel( short cancel )
    {
        this.cancel[0] = cancel;
    }
}
