/*
 * Holds a cancel flag and a filter type, each by reference as element 0 of a short array from
 * init. Both setters write through to the caller's arrays rather than to a local copy.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsFilterEvent extends EventObject
{

    public _FormEventsFilterEvent( Object source )
    {
        super( source );
    }

    // Cancel returned as short[]
    short[ ] cancel;

    // FilterType returned as short[]
    short[ ] filterType;

    public void init( short[ ] cancel, short[ ] filterType )
    {
        this.cancel = cancel;
        this.filterType = filterType;
    }

    public final short getCancel( )
    {
        return this.cancel[0];
    }

    public final void setCancel( short lcancel )
    {
        cancel[0] = lcancel;
    }

    public final short getFilterType( )
    {
        return this.filterType[0];
    }

    /**
     * Throws ArrayIndexOutOfBoundsException if the filter type array given to init was empty.
     */
    public final void setFilterType( short lFilterType )
    {
        filterType[0] = lFilterType;
    }
}
