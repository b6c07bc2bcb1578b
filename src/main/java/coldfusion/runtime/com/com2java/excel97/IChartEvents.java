/*
 * Declares the event callbacks of a chart-event COM interface, identified by the IID string, as
 * void Java methods that each throw IOException and AutomationException. The DISPID_*_NAME
 * constants give each callback's Java name. IChartEventsProxy registers those names with
 * InterfaceDesc under IID and implements each method by calling vtblInvoke with slots 7 through
 * 19, numbered in the order the methods are declared here. A change to this order must therefore
 * be matched in the proxy.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IChartEvents
    extends Serializable
{
    final static public int IID0002440f_0001_0000_c000_000000000046 = 1;
    final static public int xxDummy = 0;

    /** The IID for this interface */
    final static public String IID = "0002440f-0001-0000-c000-000000000046";

    /**
     * The number in each constant's name is that member's dispatch ID, and each string equals the
     * method declared below, which the proxy relies on when it builds its MemberDesc list from
     * these constants.
     */
    final static public String DISPID_304_NAME = "activate";
    final static public String DISPID_1530_NAME = "deactivate";
    final static public String DISPID_256_NAME = "resize";
    final static public String DISPID_1531_NAME = "mouseDown";
    final static public String DISPID_1532_NAME = "mouseUp";
    final static public String DISPID_1533_NAME = "mouseMove";
    final static public String DISPID_1534_NAME = "beforeRightClick";
    final static public String DISPID_1535_NAME = "dragPlot";
    final static public String DISPID_1536_NAME = "dragOver";
    final static public String DISPID_1537_NAME = "beforeDoubleClick";
    final static public String DISPID_235_NAME = "select";
    final static public String DISPID_1538_NAME = "seriesChange";
    final static public String DISPID_279_NAME = "calculate";
    public void activate()
        throws IOException, AutomationException;
    public void deactivate()
        throws IOException, AutomationException;
    public void resize()
        throws IOException, AutomationException;
    public void mouseDown(int Button, int Shift, int x, int y)
        throws IOException, AutomationException;
    public void mouseUp(int Button, int Shift, int x, int y)
        throws IOException, AutomationException;
    public void mouseMove(int Button, int Shift, int x, int y)
        throws IOException, AutomationException;
    /**
     * Cancel is an array so that a value the implementation writes into it stays visible to the
     * caller after return, making it an out parameter.
     */
    public void beforeRightClick(boolean[] Cancel)
        throws IOException, AutomationException;
    public void dragPlot()
        throws IOException, AutomationException;
    public void dragOver()
        throws IOException, AutomationException;
    public void beforeDoubleClick(int ElementID, int Arg1, int Arg2, boolean[] Cancel)
        throws IOException, AutomationException;
    public void select(int ElementID, int Arg1, int Arg2)
        throws IOException, AutomationException;
    public void seriesChange(int SeriesIndex, int PointIndex)
        throws IOException, AutomationException;
    public void calculate()
        throws IOException, AutomationException;

}
