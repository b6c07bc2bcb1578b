package coldfusion.runtime.com.com2java.access97;

import com.linar.jintegra.AutomationException;

/**
 * A trivial default implementer for interface <b>_ImageEvents</b>.
 */
public class _ImageEventsAdapter
        implements _ImageEvents
{
    /**
     * An empty constructor.
     */
    public _ImageEventsAdapter()
    {
    }

    /**
     * A trivial implementation.
     *
     * @param  eThis the event
     */
    public void click(_ImageEventsClickEvent eThis)
           throws java.io.IOException, AutomationException
    {
    }

    /**
     * A trivial implementation.
     *
     * @param  eThis the event
     */
    public void dblClick(_ImageEventsDblClickEvent eThis)
           throws java.io.IOException, AutomationException
    {
    }

    /**
     * A trivial implementation.
     *
     * @param  eThis the event
     */
    public void mouseDown(_ImageEventsMouseDownEvent eThis)
           throws java.io.IOException, AutomationException
    {
    }

    /**
     * A trivial implementation.
     *
     * @param  eThis the event
     */
    public void mouseMove(_ImageEventsMouseMoveEvent eThis)
           throws java.io.IOException, AutomationException
    {
    }

    /**
     * A trivial implementation.
     *
     * @param  eThis the event
     */
    public void mouseUp(_ImageEventsMouseUpEvent eThis)
           throws java.io.IOException, AutomationException
    {
    }

}
