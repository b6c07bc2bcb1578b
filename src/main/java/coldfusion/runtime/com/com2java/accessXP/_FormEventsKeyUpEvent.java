/*
 * Exposes a key code and a shift value as shorts stored in element 0 of two arrays handed to init.
 * The getters read those elements and the setters overwrite them, so changes land in the caller's
 * arrays.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsKeyUpEvent extends EventObject
{

    public _FormEventsKeyUpEvent( Object source )
    {
        super( source );
    }

    // KeyCode returned as short[]
    short[ ] keyCode;

    // Shift returned as short[]
    short[ ] shift;

    public void init( short[ ] keyCode, short[ ] shift )
    {
        this.keyCode = keyCode;
        this.shift = shift;
    }

    public final short getKeyCode( )
    {
        return this.keyCode[0];
    }

    public final void setKeyCode( short lKeyCode )
    {
        keyCode[0] = lKeyCode;
    }

    public final short getShift( )
    {
        return this.shift[0];
    }

    public final void setShift( short lshift )
    {
        shift[0] = lshift;
    }
}
