package coldfusion.runtime.com.com2java.access97;

/**
 * _ImageEvents COM Event click(void).
 *
 */
public class _ImageEventsClickEvent
        extends java.util.EventObject
{

    /**
     * A Constructor for dependent COM event classes only.
     * 
     * @param source the source of this <tt>COMEvent</tt>.
     */
    public _ImageEventsClickEvent(Object source)
    {
        // Click has no arguments, so the source is the only state and init stores nothing.
        super(source);
    }

    /**
     * Internally called initializer.
     * 
     */
    public void init(
    )
    {
    }

}
