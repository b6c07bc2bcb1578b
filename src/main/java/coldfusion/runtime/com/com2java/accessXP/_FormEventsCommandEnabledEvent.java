/*
 * Pairs a command with an enabled value, both untyped references saved by init. There are no
 * setters, so this class's methods offer no way to change either field.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsCommandEnabledEvent extends EventObject
{

    public _FormEventsCommandEnabledEvent( Object source )
    {
        super( source );
    }

    // Command returned as Object
    Object command;

    Object enabled;

    public void init( Object command, Object enabled )
    {
        this.command = command;
        this.enabled = enabled;
    }

    public final Object getCommand( )
    {
        return this.command;
    }

    public final Object getEnabled( )
    {
        return this.enabled;
    }
}
