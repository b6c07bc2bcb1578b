/*
 * Carries one command object, set by init and returned as it is by getCommand; it stays null if
 * init is never called.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsCommandExecuteEvent extends EventObject
{

    public _FormEventsCommandExecuteEvent( Object source )
    {
        super( source );
    }

    // Command returned as Object
    Object command;

    public void init( Object command )
    {
        this.command = command;
    }

    public final Object getCommand( )
    {
        return this.command;
    }
}
