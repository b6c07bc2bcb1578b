/*
 * Hands listeners a command object and a cancel object, both stored by init as plain references
 * and returned unchanged. Cancel is an Object here, so there is no setCancel.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsCommandBeforeExecuteEvent extends EventObject
{

    public _FormEventsCommandBeforeExecuteEvent( Object source )
    {
        super( source );
    }

    // Command returned as Object
    Object command;

    Object cancel;

    public void init( Object command, Object cancel )
    {
        this.command = command;
        this.cancel = cancel;
    }

    public final Object getCommand( )
    {
        return this.command;
    }

    public final Object getCancel( )
    {
        return this.cancel;
    }
}
