/*
 * Carries the button, shift and pointer coordinates of a chart mouse-up. The constructor sets only
 * the source, and init fills the package-private fields afterwards. ChartEventsProxy.mouseUp reads
 * those fields directly, while the getters expose the same values to listeners.
 */
package coldfusion.runtime.com.com2java.excel97;

import java.util.EventObject;

public class ChartEventsMouseUpEvent extends EventObject
{
    int button;
    int shift;
    int x;
    int y;
    
    public ChartEventsMouseUpEvent(Object source)
    {
        super(source);
    }
    
    public void init(int button, int shift, int x, int y)
    {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }
    
    public final int getButton()
    {
        return button;
    }
    
    public final int getShift()
    {
        return shift;
    }
    
    public final int getX()
    {
        return x;
    }
    
    public final int getY()
    {
        return y;
    }
}
