/*
 * Stores a page flag and an int count by value through init; the getters return them, giving false
 * and 0 if init was never called.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsMouseWheelEvent extends EventObject
{

    public _FormEventsMouseWheelEvent( Object source )
    {
        super( source );
    }

    boolean page;

    int count;

    public void init( boolean page, int count )
    {
        this.page = page;
        this.count = count;
    }

    public final boolean getPage( )
    {
        return this.page;
    }

    public final int getCount( )
    {
        return this.count;
    }
}
