/*
 * Lets Java code raise chart events on a COM object. Each event method turns its event object into
 * a late-bound invoke on the Dispatch base class, using a fixed dispatch id, the flag 1L and a
 * Variant array built from the event's package-private fields. The event classes in this package
 * fill those fields in their init methods. Init must therefore run before an event reaches this
 * proxy, or zeros are sent. Generic by-name helpers let callers read properties or call methods
 * without going through the typed ChartEvents interface.
 */
package coldfusion.runtime.com.com2java.excel97;

import com.linar.jintegra.Variant;

/** ChartEventsProxy defines methods. */
public class ChartEventsProxy extends com.linar.jintegra.Dispatch implements ChartEvents,java.io.Serializable
{
    static final public java.lang.Class targetClass = coldfusion.runtime.com.com2java.excel97.ChartEvents.class;
    static final int xxDummy = 0;
	// Static Initializer for this class
    static
    {
        // Runs once when the class loads. The package-wide JIntegraInit setup comes first, then
        // this proxy class is registered with InterfaceDesc against the ChartEvents interface id,
        // with xxDummy passed as the numeric argument.
        coldfusion.runtime.com.com2java.excel97.JIntegraInit.init();
        com.linar.jintegra.InterfaceDesc.add("0002440f-0000-0000-c000-000000000046",coldfusion.runtime.com.com2java.excel97.ChartEventsProxy.class,null,xxDummy,null);
    }

    /**
     *
     * Get the version string of the JIntegra kit that this file was generated
     * against.
     *
     */
    protected java.lang.String getJintegraVersion()
    {
        return "1.5";
    }


    public ChartEventsProxy(java.lang.String arg1,java.lang.String arg2,com.linar.jintegra.AuthInfo arg3) throws java.net.UnknownHostException, java.io.IOException
    {
        // Forwards the two strings and the credentials to Dispatch and inserts the fixed interface
        // id as the second argument, so callers never pass it themselves.
        super(arg1,"00020400-0000-0000-C000-000000000046",arg2,arg3);
    }

    public ChartEventsProxy()
    {
    }

    public ChartEventsProxy(java.lang.Object arg) throws java.io.IOException
    {
        // Wraps an object reference that was already obtained, binding it under the same fixed
        // interface id.
        super(arg,"00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass supply its own interface id instead of the fixed one.
     */
    protected ChartEventsProxy(java.lang.Object arg1,java.lang.String arg2) throws java.io.IOException
    {
        super(arg1,arg2);
    }

    public ChartEventsProxy(java.lang.String arg1,java.lang.String arg2,boolean anonymous) throws java.net.UnknownHostException, java.io.IOException
    {
        // Takes the same path as the credential constructor but always passes a null AuthInfo.
        super(arg1,"00020400-0000-0000-C000-000000000046",arg2,(com.linar.jintegra.AuthInfo)null);
    }

    protected ChartEventsProxy(java.lang.String arg1,java.lang.String arg2,java.lang.String arg3,com.linar.jintegra.AuthInfo arg4) throws java.io.IOException
    {
        // Lets a subclass choose the interface id together with the other connection arguments.
        super(arg1,arg2,arg3,arg4);
    }

    /**
    * Add a listener for the defined event to this Object.
    *
    * @param eventName  The event identifier
    * @param eventClass The class of the event
    * @param listener   The listener
    * @exception java.io.IOException
    */

    public void addListener(java.lang.String eventName,java.lang.Object eventClass,java.lang.Object listener) throws java.io.IOException
    {
        super.addListener(eventName,eventClass,listener);
    }

    public void removeListener(java.lang.String eventName,java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(eventName,listener);
    }
    public java.lang.Object getPropertyByName(java.lang.String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant localVar[] = new Variant[0];
        try
        {

            // Resolves the dispatch id from the name on every call and invokes it with no
            // arguments and flag 2L. getVARIANT hands back the result as a plain Java object. A
            // NoSuchFieldException from the lookup or the call is rethrown unchanged.
            return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,localVar).getVARIANT();
        }

        catch (java.lang.NoSuchFieldException ex)
        {
            throw ex;
        }

    }
    public java.lang.Object getPropertyByName(java.lang.String propertyName,java.lang.Object val) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {

        Variant localVar[] = new Variant[1];
        // a null value is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
        if (val == null)
            localVar[0] = new Variant("rhs",10, 2147614724L);
        else
            localVar[0] = new Variant("rhs",12, val);
        try
        {

            // Sends val as one argument named rhs, still with flag 2L, the flag the by-name read
            // without arguments also uses.
            return super.invoke(propertyName,super.getDispatchIdOfName(propertyName),2L,localVar).getVARIANT();
        }

        catch (java.lang.NoSuchFieldException ex)
        {
            throw ex;
        }

    }
    public java.lang.Object invokeMethodByName(java.lang.String methodName,java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException

    {
        // Parameters become Variants named p0, p1 and so on, in order. For params {5, null}, p0 is
        // type 12 carrying 5 and p1 is the missing-argument marker used above. A null params array
        // throws NullPointerException here, before any call.
        Variant localVar[] = new Variant[params.length];
        for(int i = 0; i < params.length;i++)
            if (params[i] == null)
               localVar[i] = new Variant("p"+i,10, 2147614724L);
               else
               localVar[i] = new Variant("p"+i,12, params[i]);
        try
        {
              // Flag 1L is the one every event method below passes. Both the name lookup and the
              // call sit inside the try.
              return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,localVar).getVARIANT();
        }

        catch (java.lang.NoSuchFieldException ex)
        {
            // Translates the field-lookup exception so that callers of a method-by-name helper get
            // NoSuchMethodException, with the method name in the message.
            throw new java.lang.NoSuchMethodException("There is no method called "+ methodName);
        }

    }
    public void activate(coldfusion.runtime.com.com2java.excel97.ChartEventsActivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Events without data, such as activate, deactivate, resize, dragPlot, dragOver and
        // calculate, send an empty Variant array, so only the dispatch id tells them apart.
        super.invoke("activate", 304, 1L, new com.linar.jintegra.Variant[]{});
    }

    public void deactivate(coldfusion.runtime.com.com2java.excel97.ChartEventsDeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        super.invoke("deactivate", 1530, 1L, new com.linar.jintegra.Variant[]{});
    }

    public void resize(coldfusion.runtime.com.com2java.excel97.ChartEventsResizeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        super.invoke("resize", 256, 1L, new com.linar.jintegra.Variant[]{});
    }

    public void mouseDown(coldfusion.runtime.com.com2java.excel97.ChartEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Reads the event's four fields directly and sends each as a type-3 Variant in the order
        // button, shift, x, y. A null theEvent throws NullPointerException before invoke runs.
        super.invoke("mouseDown", 1531, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.button", 3, theEvent.button),new com.linar.jintegra.Variant("theEvent.shift", 3, theEvent.shift),new com.linar.jintegra.Variant("theEvent.x", 3, theEvent.x),new com.linar.jintegra.Variant("theEvent.y", 3, theEvent.y)});
    }

    public void mouseUp(coldfusion.runtime.com.com2java.excel97.ChartEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Uses the same layout as mouseDown, with values taken from ChartEventsMouseUpEvent. Its
        // init sets these four fields, so an event that never went through init sends four zeros.
        super.invoke("mouseUp", 1532, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.button", 3, theEvent.button),new com.linar.jintegra.Variant("theEvent.shift", 3, theEvent.shift),new com.linar.jintegra.Variant("theEvent.x", 3, theEvent.x),new com.linar.jintegra.Variant("theEvent.y", 3, theEvent.y)});
    }

    public void mouseMove(coldfusion.runtime.com.com2java.excel97.ChartEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        super.invoke("mouseMove", 1533, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.button", 3, theEvent.button),new com.linar.jintegra.Variant("theEvent.shift", 3, theEvent.shift),new com.linar.jintegra.Variant("theEvent.x", 3, theEvent.x),new com.linar.jintegra.Variant("theEvent.y", 3, theEvent.y)});
    }

    public void beforeRightClick(coldfusion.runtime.com.com2java.excel97.ChartEventsBeforeRightClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // cancel is this event's only argument and goes with type code 16395, not the plain 3 used
        // for integer fields.
        super.invoke("beforeRightClick", 1534, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.cancel", 16395, theEvent.cancel)});
    }

    public void dragPlot(coldfusion.runtime.com.com2java.excel97.ChartEventsDragPlotEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        super.invoke("dragPlot", 1535, 1L, new com.linar.jintegra.Variant[]{});
    }

    public void dragOver(coldfusion.runtime.com.com2java.excel97.ChartEventsDragOverEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        super.invoke("dragOver", 1536, 1L, new com.linar.jintegra.Variant[]{});
    }

    public void beforeDoubleClick(coldfusion.runtime.com.com2java.excel97.ChartEventsBeforeDoubleClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Sends elementID, arg1 and arg2 as type 3, then cancel with the same 16395 code that
        // beforeRightClick uses.
        super.invoke("beforeDoubleClick", 1537, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.elementID", 3, theEvent.elementID),new com.linar.jintegra.Variant("theEvent.arg1", 3, theEvent.arg1),new com.linar.jintegra.Variant("theEvent.arg2", 3, theEvent.arg2),new com.linar.jintegra.Variant("theEvent.cancel", 16395, theEvent.cancel)});
    }

    public void select(coldfusion.runtime.com.com2java.excel97.ChartEventsSelectEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Sends the three values that ChartEventsSelectEvent.init stores, in the same order init
        // takes them.
        super.invoke("select", 235, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.elementID", 3, theEvent.elementID),new com.linar.jintegra.Variant("theEvent.arg1", 3, theEvent.arg1),new com.linar.jintegra.Variant("theEvent.arg2", 3, theEvent.arg2)});
    }

    public void seriesChange(coldfusion.runtime.com.com2java.excel97.ChartEventsSeriesChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        // Sends seriesIndex and then pointIndex, exactly as ChartEventsSeriesChangeEvent.init
        // stores them.
        super.invoke("seriesChange", 1538, 1L, new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("theEvent.seriesIndex", 3, theEvent.seriesIndex),new com.linar.jintegra.Variant("theEvent.pointIndex", 3, theEvent.pointIndex)});
    }

    public void calculate(coldfusion.runtime.com.com2java.excel97.ChartEventsCalculateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

        super.invoke("calculate", 279, 1L, new com.linar.jintegra.Variant[]{});
    }
}
