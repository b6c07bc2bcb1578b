/*
 * Carries button, shift and an x/y position, each held by reference as element 0 of an array
 * passed to init; button and shift are shorts, x and y are floats. Every getter reads that first
 * element and every setter overwrites it, so updates go straight into the caller's arrays. Call
 * init first, or the accessors throw NullPointerException.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsMouseDownEvent extends EventObject
{

    public _FormEventsMouseDownEvent( Object source )
    {
        super( source );
    }

    // Button returned as short[]
    short[ ] button;

    // Shift returned as short[]
    short[ ] shift;

    // X returned as float[]
    float[ ] x;

    // Y returned as float[]
    float[ ] y;

    public void init( short[ ] button, short[ ] shift, float[ ] x,
        float[ ] y )
    {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    public final short getButton( )
    {
        return this.button[0];
    }

    public final void setButton( short lButton )
    {
        button[0] = lButton;
    }

    public final short getShift( )
    {
        return this.shift[0];
    }

    public final void setShift( short lshift )
    {
        shift[0] = lshift;
    }

    public final float getX( )
    {
        return this.x[0];
    }

    public final void setX( float lX )
    {
        x[0] = lX;
    }

    public final float getY( )
    {
        return this.y[0];
    }

    public final void setY( float lY )
    {
        y[0] = lY;
    }
}
