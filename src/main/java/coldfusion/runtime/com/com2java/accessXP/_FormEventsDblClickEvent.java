/*
 * Carries a cancel flag as element 0 of a shared short array; setCancel writes through to that
 * array, so the caller that passed it to init sees the result.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsDblClickEvent extends EventObject
{

    public _FormEventsDblClickEvent( Object source )
    {
        super( source );
    }

    // Cancel returned as short[]
    short[ ] cancel;

    public void init( short[ ] cancel )
    {
        this.cancel = cancel;
    }

    public final short getCancel( )
    {
        return this.cancel[0];
    }

    public final void setCancel( short lcancel )
    {
        cancel[0] = lcancel;
    }
}
