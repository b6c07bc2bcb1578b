/*
 * Holds the key value as element 0 of the short array given to init; setKeyAscii replaces it in
 * place, so the array's owner sees the new value.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsKeyPressEvent extends EventObject
{

    public _FormEventsKeyPressEvent( Object source )
    {
        super( source );
    }

    // KeyAscii returned as short[]
    short[ ] keyAscii;

    public void init( short[ ] keyAscii )
    {
        this.keyAscii = keyAscii;
    }

    public final short getKeyAscii( )
    {
        return this.keyAscii[0];
    }

    public final void setKeyAscii( short lKeyAscii )
    {
        keyAscii[0] = lKeyAscii;
    }
}
