/*
 * Pairs a command with a checked value; init stores both Object references and the getters return
 * them unconverted, so callers must cast to whatever type was supplied.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsCommandCheckedEvent extends EventObject
{

    public _FormEventsCommandCheckedEvent( Object source )
    {
        super( source );
    }

    // Command returned as Object
    Object command;

    Object checked;

    public void init( Object command, Object checked )
    {
        this.command = command;
        this.checked = checked;
    }

    public final Object getCommand( )
    {
        return this.command;
    }

    public final Object getChecked( )
    {
        return this.checked;
    }
}
