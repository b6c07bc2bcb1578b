/*
 * Marks a chart resize; it holds no data, so init sets nothing.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class ChartEventsResizeEvent extends EventObject
{
    
    public ChartEventsResizeEvent(Object source)
    {
        super(source);
    }
    
    public void init()
    {
    }
}
