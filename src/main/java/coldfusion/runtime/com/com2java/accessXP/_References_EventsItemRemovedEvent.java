/*
 * Same shape as the item-added event: the proxy reads the package-private reference field
 * directly, and getReference returns null until init stores one.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _References_EventsItemRemovedEvent extends EventObject
{
    public _References_EventsItemRemovedEvent( Object source )
    {
        super( source );
    }
    
    
    public void init( Reference reference )
    {
        this.reference = reference;
    }
    
    
    // begin fields...
    
    Reference reference;
    
    
    // begin public method...
    
    public final Reference getReference()
    {
        return reference;
    }
}
