/*
 * Holds the screen tip text and a source object passed to init, both as untyped references
 * returned as they are. sourceObject is separate from the EventObject source set in the
 * constructor, and there are no setters.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsBeforeScreenTipEvent extends EventObject
{

    public _FormEventsBeforeScreenTipEvent( Object source )
    {
        super( source );
    }

    // Text returned as Object
    Object screenTipText;

    Object sourceObject;

    public void init( Object screenTipText, Object sourceObject )
    {
        this.screenTipText = screenTipText;
        this.sourceObject = sourceObject;
    }

    public final Object getScreenTipText( )
    {
        return this.screenTipText;
    }

    public final Object getSourceObject( )
    {
        return this.sourceObject;
    }
}
