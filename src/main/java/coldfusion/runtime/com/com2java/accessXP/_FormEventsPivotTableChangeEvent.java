/*
 * Keeps an int reason copied in by init and returned by getReason; there is no setter, and the
 * value is 0 before init runs.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsPivotTableChangeEvent extends EventObject
{

    public _FormEventsPivotTableChangeEvent( Object source )
    {
        super( source );
    }

    int reason;

    public void init( int reason )
    {
        this.reason = reason;
    }

    public final int getReason( )
    {
        return this.reason;
    }
}
