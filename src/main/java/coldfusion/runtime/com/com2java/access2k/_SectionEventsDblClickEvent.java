/*
 * Double-click event whose cancel flag is element 0 of an array supplied through init.
 */
package coldfusion.runtime.com.com2java.access2k;

import java.util.EventObject;

public class _SectionEventsDblClickEvent
    extends EventObject
{
    public _SectionEventsDblClickEvent(Object source)
    {
        super(source);
    }

    short[] cancel;


    public void init(short[] cancel)
    {
        this.cancel = cancel;
    }

    /**
     * Calling this before init, or with an empty array, throws.
     */
    public final short getCancel()
    {
        return cancel[0];
    }

    public final void setCancel(short value)
    {
        cancel[0] = value;
    }


}
