/*
 * Holds three object references given to init: draw object, chart object and cancel. It returns
 * them unchanged; here cancel is a plain Object with no setter.
 */
package coldfusion.runtime.com.com2java.accessXP;

import java.util.EventObject;

public class _FormEventsBeforeRenderEvent extends EventObject
{

    public _FormEventsBeforeRenderEvent( Object source )
    {
        super( source );
    }

    // DrawObject returned as Object
    Object drawObject;

    // ChartObject returned as Object
    Object chartObject;

    Object cancel;

    /**
     * Stores the references only; the arguments are neither copied nor checked, so null passes
     * through to the getters.
     */
    public void init( Object drawObject, Object chartObject, Object cancel )
    {
        this.drawObject = drawObject;
        this.chartObject = chartObject;
        this.cancel = cancel;
    }

    public final Object getDrawObject( )
    {
        return this.drawObject;
    }

    public final Object getChartObject( )
    {
        return this.chartObject;
    }

    public final Object getCancel( )
    {
        return this.cancel;
    }
}
