/*
 * Holds the element id and two extra values of a chart selection. Init stores them after
 * construction, and ChartEventsProxy.select reads the fields directly in that order.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class ChartEventsSelectEvent extends EventObject
{
    int elementID;
    int arg1;
    int arg2;
    
    public ChartEventsSelectEvent(Object source)
    {
        super(source);
    }
    
    public void init(int elementID, int arg1, int arg2)
    {
        this.elementID = elementID;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
    
    public final int getElementID()
    {
        return elementID;
    }
    
    public final int getArg1()
    {
        return arg1;
    }
    
    public final int getArg2()
    {
        return arg2;
    }
}
